/*
 * Typed QueryDSL view of tl_atestado with eight column paths, among them a free-text field and a
 * timestamp, which addMetadata ties to their SQL names and positions whenever an instance is
 * built. The static instance serves ordinary queries; the other constructors give aliases, another
 * schema or another table name over the same columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;

public class QTlAtestado extends RelationalPathBase<QTlAtestado> {

    private static final long serialVersionUID = -1670723552L;

    /**
     * Shared instance aliased by the table name; self-joins need a second instance with its own
     * variable.
     */
    public static final QTlAtestado tlAtestado = new QTlAtestado("tl_atestado");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAtestado = createNumber("coSeqAtestado", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * StringPath, so conditions on this column are built as string expressions.
     */
    public final StringPath dsAtestado = createString("dsAtestado");

    /**
     * Values are read and written as java.sql.Timestamp, matching the TIMESTAMP metadata
     * registered for dt_atestado.
     */
    public final DateTimePath<Timestamp> dtAtestado = createDateTime("dtAtestado", Timestamp.class);

    public final NumberPath<Integer> stImpresso = createNumber("stImpresso", Integer.class);

    public QTlAtestado(String variable) {
        super(QTlAtestado.class, PathMetadataFactory.forVariable(variable), "public", "tl_atestado");
        addMetadata();
    }

    public QTlAtestado(String variable, String schema, String table) {
        super(QTlAtestado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtestado(String variable, String schema) {
        super(QTlAtestado.class, PathMetadataFactory.forVariable(variable), schema, "tl_atestado");
        addMetadata();
    }

    public QTlAtestado(Path<? extends QTlAtestado> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atestado");
        addMetadata();
    }

    public QTlAtestado(PathMetadata metadata) {
        super(QTlAtestado.class, metadata, "public", "tl_atestado");
        addMetadata();
    }

    public void addMetadata() {
        // co_atend_prof and co_prontuario sit at positions 7 and 8, after the text and date
        // columns, even though they are registered first.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(8).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coSeqAtestado, ColumnMetadata.named("co_seq_atestado").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
        // Type 12 is VARCHAR; the size equals Integer.MAX_VALUE, so no practical length limit is
        // recorded for this column.
        addMetadata(dsAtestado, ColumnMetadata.named("ds_atestado").withIndex(5).ofType(12).withSize(2147483647));
        // Type 93 is TIMESTAMP; size 29 with 6 digits means six fractional-second digits, that is
        // microsecond precision.
        addMetadata(dtAtestado, ColumnMetadata.named("dt_atestado").withIndex(4).ofType(93).withSize(29).withDigits(6));
        // INTEGER column of 10 digits, hence the Integer path rather than Long.
        addMetadata(stImpresso, ColumnMetadata.named("st_impresso").withIndex(6).ofType(4).withSize(10));
    }

}
