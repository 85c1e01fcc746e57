/*
 * Maps the tl_atend_proced table to typed QueryDSL paths, so SQL queries over it can name its
 * eight columns with Java types instead of strings. Every constructor passes an alias, schema and
 * table to RelationalPathBase and then calls addMetadata(). That call binds each path field to its
 * SQL column name, position, JDBC type and size. The static instance uses the table name as its
 * alias. A second instance built with another alias lets one query reference the table twice, for
 * example in a self-join.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlAtendProced extends RelationalPathBase<QTlAtendProced> {

    /**
     * RelationalPathBase is serializable, so this value must stay fixed or previously serialized
     * instances will no longer deserialize.
     */
    private static final long serialVersionUID = -62286282L;

    public static final QTlAtendProced tlAtendProced = new QTlAtendProced("tl_atend_proced");

    /**
     * Field names are only the Java-side handles; addMetadata() maps each one to its SQL column,
     * e.g. coAtendProf to co_atend_prof.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAtendProced = createNumber("coSeqAtendProced", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Integer> stAutomatico = createNumber("stAutomatico", Integer.class);

    public final NumberPath<Integer> stObrigatorio = createNumber("stObrigatorio", Integer.class);

    /**
     * Java runs the field initializers right after super() returns, so the path fields already
     * exist when addMetadata() runs; the schema defaults to public.
     */
    public QTlAtendProced(String variable) {
        super(QTlAtendProced.class, forVariable(variable), "public", "tl_atend_proced");
        addMetadata();
    }

    public QTlAtendProced(String variable, String schema, String table) {
        super(QTlAtendProced.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProced(String variable, String schema) {
        super(QTlAtendProced.class, forVariable(variable), schema, "tl_atend_proced");
        addMetadata();
    }

    public QTlAtendProced(Path<? extends QTlAtendProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_proced");
        addMetadata();
    }

    public QTlAtendProced(PathMetadata metadata) {
        super(QTlAtendProced.class, metadata, "public", "tl_atend_proced");
        addMetadata();
    }

    public void addMetadata() {
        // Each size is the most decimal digits its JDBC type can hold: BIGINT 19
        // (9223372036854775807), SMALLINT 5 (32767), INTEGER 10 (2147483647). The index is the
        // column's position in the table, so co_revisao is first and st_automatico eighth,
        // whatever the field order.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtendProced, ColumnMetadata.named("co_seq_atend_proced").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(stAutomatico, ColumnMetadata.named("st_automatico").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stObrigatorio, ColumnMetadata.named("st_obrigatorio").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
