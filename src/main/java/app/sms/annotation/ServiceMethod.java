/*
 * Marks a method with its gRPC call type, full method name, and request and response classes; the
 * marks are kept in class files but not at runtime.
 */
package app.sms.annotation;

import io.grpc.MethodDescriptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ServiceMethod {
    MethodDescriptor.MethodType methodType();

    String fullMethodName();

    Class<?> requestType();

    Class<?> responseType();
}
