/*
 * Maps the tl_tipo_encam_odonto_procd_aut table for Querydsl SQL with four numeric column paths
 * and no string columns. A constructor sets the alias, schema and table, the field initializers
 * build the paths, and addMetadata then records each column's name, position, JDBC type and size.
 * Three columns are BIGINT read as Long, and co_tipo_revisao is SMALLINT read as Short. Queries
 * join or filter on these numeric paths like any other Querydsl expression.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlTipoEncamOdontoProcdAut extends RelationalPathBase<QTlTipoEncamOdontoProcdAut> {

    private static final long serialVersionUID = 1452922316L;

    /**
     * Default instance, aliased with the table name; use a fresh instance for any additional alias
     * in the same query.
     */
    public static final QTlTipoEncamOdontoProcdAut tlTipoEncamOdontoProcdAut = new QTlTipoEncamOdontoProcdAut("tl_tipo_encam_odonto_procd_aut");

    public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    public QTlTipoEncamOdontoProcdAut(String variable) {
        super(QTlTipoEncamOdontoProcdAut.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    /**
     * Lets the caller point these same column paths at another schema and table name; the column
     * metadata registered afterwards stays the same.
     */
    public QTlTipoEncamOdontoProcdAut(String variable, String schema, String table) {
        super(QTlTipoEncamOdontoProcdAut.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoEncamOdontoProcdAut(String variable, String schema) {
        super(QTlTipoEncamOdontoProcdAut.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, so its alias carries over, while schema and
     * table are fixed.
     */
    public QTlTipoEncamOdontoProcdAut(Path<? extends QTlTipoEncamOdontoProcdAut> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    public QTlTipoEncamOdontoProcdAut(PathMetadata metadata) {
        super(QTlTipoEncamOdontoProcdAut.class, metadata, "public", "tl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    public void addMetadata() {
        // co_proced_automatico is at position 3, after co_revisao at 1 and co_tipo_revisao at 2.
        // BIGINT size 19 matches the digit count of the largest Long.
        addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // tp_encam_odonto is also BIGINT, so it is compared as a Long, not as text.
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }
}
