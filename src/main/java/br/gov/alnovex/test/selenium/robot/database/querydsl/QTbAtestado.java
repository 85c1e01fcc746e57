/*
 * Maps tb_atestado for Querydsl SQL. Its six columns combine its own sequence key, a text
 * description, a timestamp, an integer column and two nullable foreign keys to QTbAtendProf and
 * QTbProntuario. Constructors fix the alias, schema and table, defaulting to public and
 * tb_atestado, then call addMetadata. That call records each column's name, position, JDBC type
 * and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbAtestado is a Querydsl query type for QTbAtestado
 */
public class QTbAtestado extends com.querydsl.sql.RelationalPathBase<QTbAtestado> {

    private static final long serialVersionUID = -776048106;

    /**
     * Default instance aliased tb_atestado in the public schema, shared by every query that uses
     * this field.
     */
    public static final QTbAtestado tbAtestado = new QTbAtestado("tb_atestado");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqAtestado = createNumber("coSeqAtestado", Long.class);

    /**
     * Mapped in addMetadata as VARCHAR with no practical length limit, so comparisons work on the
     * full text.
     */
    public final StringPath dsAtestado = createString("dsAtestado");

    /**
     * Typed as java.sql.Timestamp; addMetadata gives it six fractional-second digits.
     */
    public final DateTimePath<java.sql.Timestamp> dtAtestado = createDateTime("dtAtestado", java.sql.Timestamp.class);

    public final NumberPath<Integer> stImpresso = createNumber("stImpresso", Integer.class);

    /**
     * Unlike the shared-id tables, the primary key is this table's own sequence column and takes
     * part in no foreign key.
     */
    public final com.querydsl.sql.PrimaryKey<QTbAtestado> atestadoPk = createPrimaryKey(coSeqAtestado);

    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofAtestadoFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public final com.querydsl.sql.ForeignKey<QTbProntuario> prontuarioAtestadoFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public QTbAtestado(String variable) {
        super(QTbAtestado.class, forVariable(variable), "public", "tb_atestado");
        addMetadata();
    }

    public QTbAtestado(String variable, String schema, String table) {
        super(QTbAtestado.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtestado(String variable, String schema) {
        super(QTbAtestado.class, forVariable(variable), schema, "tb_atestado");
        addMetadata();
    }

    public QTbAtestado(Path<? extends QTbAtestado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atestado");
        addMetadata();
    }

    public QTbAtestado(PathMetadata metadata) {
        super(QTbAtestado.class, metadata, "public", "tb_atestado");
        addMetadata();
    }

    public void addMetadata() {
        // co_atend_prof and co_prontuario sit at positions 5 and 6 and have no notNull mark, so
        // either foreign key may be empty.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtestado, ColumnMetadata.named("co_seq_atestado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // 2147483647 is Integer.MAX_VALUE, the size recorded for this unbounded text column.
        addMetadata(dsAtestado, ColumnMetadata.named("ds_atestado").withIndex(3).ofType(Types.VARCHAR).withSize(2147483647));
        // Size 29 with 6 digits matches a timestamp stored down to microseconds.
        addMetadata(dtAtestado, ColumnMetadata.named("dt_atestado").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stImpresso, ColumnMetadata.named("st_impresso").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
