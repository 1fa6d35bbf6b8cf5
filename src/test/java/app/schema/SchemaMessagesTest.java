/*
 * Round-trips messages of the app/schema, schema and ajtt packages through ProtoRoundTrip, using
 * whichever parser names each message exposes. It then checks selected fields on the parsed
 * copies: repeated counts and order, enum values including an unknown number, and map entries. It
 * also checks the last-set oneof case and the presence of an optional wrapped float.
 */
package app.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import ajtt.Color;
import ajtt.VersionedId;

import com.google.protobuf.FloatValue;

import org.junit.Test;

import schema.Change;
import schema.ChangeType;

/** Each message of app/schema, schema and ajtt built, serialized and parsed back. */
public class SchemaMessagesTest {

    @Test
    public void stringAndEnumMessagesRoundTrip() throws Exception {
        ProtoRoundTrip.check(ConfigEntry.newBuilder().setKey("k").setValueType(ConfigEntry.ValueKind.INT64)
                .setDescription("d").build(), ConfigEntry::parseFrom, ConfigEntry::parseDelimitedFromStream);
        // setTypeNumber(2) is read back through getTypeValue, which returns the raw number.
        FieldSpec spec = ProtoRoundTrip.check(FieldSpec.newBuilder().setName("n").setTypeNumber(2).setDescription("d").build(),
                FieldSpec::decodeBytesSimple, FieldSpec::decodeDelimitedStream);
        assertEquals(2, spec.getTypeValue());
        ProtoRoundTrip.check(Description.newBuilder().setDescription("advice").build(),
                Description::decodeBytesSimple, Description::decodeDelimitedStream);
        ProtoRoundTrip.check(Environment.newBuilder().setEnvironment("prod").build(),
                Environment::parseFrom, Environment::parseDelimitedFrom);
        ProtoRoundTrip.check(TypeDescriptor.newBuilder().setType("t").setChildType("c").build(),
                TypeDescriptor::parseFrom, TypeDescriptor::parseDelimitedFromStream);
        ProtoRoundTrip.check(RequestSpec.newBuilder().setName("n").setHttpHeader("h").setUrlQueryParameter("q").build(),
                RequestSpec::parseFrom, RequestSpec::parseDelimitedFrom);
        ProtoRoundTrip.check(VersionedId.newBuilder().setId("id").setVersion("v2").build(),
                VersionedId::parseFrom, VersionedId::parseDelimitedFrom);
    }

    @Test
    public void repeatedMessageFieldsRoundTrip() throws Exception {
        // Two default rules and one default provider still count separately after parsing, because
        // repeated fields keep their empty entries.
        AuthResult auth = ProtoRoundTrip.check(AuthResult.newBuilder().addRules(Rule.getDefaultInstance())
                        .addRules(Rule.newBuilder().build()).addProviders(Provider.getDefaultInstance()).build(),
                AuthResult::parseFromBytes, AuthResult::parseDelimitedFromStream);
        assertEquals(2, auth.getRulesCount());
        assertEquals(1, auth.getProvidersCount());

        // addAdvices takes either a builder or a built message; both land in order, so index 1 is
        // a2.
        Change change = ProtoRoundTrip.check(Change.newBuilder().setElement("e").setOldValue("o").setNewValue("n")
                        .setChangeType(ChangeType.MODIFIED)
                        .addAdvices(Description.newBuilder().setDescription("a1"))
                        .addAdvices(Description.newBuilder().setDescription("a2").build()).build(),
                Change::parseFromBytes, Change::parseDelimitedFrom);
        assertEquals(ChangeType.MODIFIED, change.getChangeType());
        assertEquals("a2", change.getAdvices(1).getDescription());
        // An enum number with no named constant is kept as a value and read back as UNRECOGNIZED.
        assertEquals(ChangeType.UNRECOGNIZED, Change.newBuilder().setChangeTypeValue(9).build().getChangeType());
    }

    @Test
    public void mapFieldRoundTripsThroughEveryParseName() throws Exception {
        LabeledType type = LabeledType.newBuilder().setType("gce").putLabels("zone", "a").putLabels("id", "7").build();
        ProtoRoundTrip.check(type, LabeledType::parseFrom, LabeledType::parseDelimitedFrom);
        // The same message is checked under its second pair of parser names, and fromStream reads
        // the raw bytes without a length prefix.
        LabeledType back = ProtoRoundTrip.check(type, LabeledType::fromBytes, LabeledType::fromDelimitedStream);
        assertEquals("7", back.getLabelsOrThrow("id"));
        assertEquals(2, back.getLabelsCount());
        assertEquals(type, LabeledType.fromStream(new java.io.ByteArrayInputStream(type.toByteArray())));
    }

    @Test
    public void oneofKeepsTheLastSetCase() throws Exception {
        // setQuery and setHeader share the in oneof, so the parsed copy reports HEADER and the
        // query reads as empty; valuePrefix lies outside the oneof and keeps its value.
        LookupRequest header = ProtoRoundTrip.check(LookupRequest.newBuilder().setQuery("q").setHeader("h")
                .setValuePrefix("Bearer ").build(), LookupRequest::parseFrom, LookupRequest::parseDelimitedFrom);
        assertEquals(LookupRequest.InCase.HEADER, header.getInCase());
        assertEquals("", header.getQuery());
        assertEquals("Bearer ", header.getValuePrefix());
    }

    @Test
    public void optionalMessageFieldRoundTrips() throws Exception {
        // Alpha is a wrapped float with presence, so clearing it changes equality even though red
        // and blue stay the same.
        Color color = ProtoRoundTrip.check(Color.newBuilder().setRed(0.5f).setBlue(1f)
                .setAlpha(FloatValue.newBuilder().setValue(0.25f)).build(), Color::parseFrom, Color::parseDelimitedFrom);
        assertEquals(0.25f, color.getAlpha().getValue(), 0f);
        assertNotEquals(color, Color.newBuilder(color).clearAlpha().build());
    }
}
