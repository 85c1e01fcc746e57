/*
 * Describes the public.tl_ciap table for Querydsl SQL queries. Each public field is a typed path
 * that query code uses in select, where and join clauses, and addMetadata ties every path to its
 * real column name, position, JDBC type and size. Every constructor first fixes the schema and
 * table, then calls addMetadata, so a new instance can be used in queries at once. The shared
 * tlCiap instance serves ordinary queries, while further instances with other variable names let
 * the table appear more than once in one query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCiap is a Querydsl query type for QTlCiap
 */
@SuppressWarnings("all")
public class QTlCiap extends RelationalPathBase<QTlCiap> {

    /**
     * Pins the serialization identity of this class, because its RelationalPathBase ancestry makes
     * instances serializable.
     */
    private static final long serialVersionUID = -583022756L;

    /**
     * Shared instance whose variable name, tl_ciap, becomes the table alias in generated SQL; a
     * self-join needs a second instance built with a different variable.
     */
    public static final QTlCiap tlCiap = new QTlCiap("tl_ciap");

    public final StringPath coCiap = createString("coCiap");

    public final NumberPath<Long> coCid10Encaminhamento = createNumber("coCid10Encaminhamento", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCiap = createNumber("coSeqCiap", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Short fits the SMALLINT column: its 5 digits of precision cover the Short maximum of 32767.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsCiap = createString("dsCiap");

    public final StringPath dsCiapFiltro = createString("dsCiapFiltro");

    public final NumberPath<Integer> stFiltroPadrao = createNumber("stFiltroPadrao", Integer.class);

    public QTlCiap(String variable) {
        super(QTlCiap.class, PathMetadataFactory.forVariable(variable), "public","tl_ciap");
        addMetadata();
    }

    public QTlCiap(String variable, String schema, String table) {
        super(QTlCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCiap(String variable, String schema) {
        super(QTlCiap.class, PathMetadataFactory.forVariable(variable), schema, "tl_ciap");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path but always binds it to public.tl_ciap,
     * whatever table that path came from.
     */
    public QTlCiap(Path<? extends QTlCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ciap");
        addMetadata();
    }

    public QTlCiap(PathMetadata metadata) {
        super(QTlCiap.class, metadata, "public", "tl_ciap");
        addMetadata();
    }

    /**
     * Maps each path to its column; the index is the column's position in the table, not the field
     * order, so coRevisao is column 1 although it is declared third.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(4).ofType(Types.VARCHAR).withSize(6));
        addMetadata(coCid10Encaminhamento, ColumnMetadata.named("co_cid10_encaminhamento").withIndex(9).ofType(Types.BIGINT).withSize(19));
        // A BIGINT size of 19 is the digit count of the largest Long, 9223372036854775807, so
        // every BIGINT column here maps to a Long path.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCiap, ColumnMetadata.named("co_seq_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsCiap, ColumnMetadata.named("ds_ciap").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsCiapFiltro, ColumnMetadata.named("ds_ciap_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stFiltroPadrao, ColumnMetadata.named("st_filtro_padrao").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
