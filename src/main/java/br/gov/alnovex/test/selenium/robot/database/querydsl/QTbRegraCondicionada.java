/*
 * Maps a rules table to Querydsl SQL paths, with a numeric key and two required text columns.
 * QRlProcedRegraCondicionada references the key through co_regra_condicionada, and this class
 * records that link as an inverse key. Each constructor fixes the alias, schema and table, then
 * calls addMetadata to attach column names, positions, types and sizes.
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

public class QTbRegraCondicionada extends RelationalPathBase<QTbRegraCondicionada> {

    private static final long serialVersionUID = 2011292056;

    public static final QTbRegraCondicionada tbRegraCondicionada = new QTbRegraCondicionada("tb_regra_condicionada");

    public final NumberPath<Long> coRegraCondicionada = createNumber("coRegraCondicionada", Long.class);

    public final StringPath noRegraCondicionada = createString("noRegraCondicionada");

    /**
     * Held as a string path because the column is VARCHAR of at most 4 characters. Comparisons on
     * it take strings, not numbers.
     */
    public final StringPath nuMs = createString("nuMs");

    /**
     * The primary key covers only coRegraCondicionada.
     */
    public final com.querydsl.sql.PrimaryKey<QTbRegraCondicionada> regracondicionadaPk = createPrimaryKey(coRegraCondicionada);

    /**
     * Inverse key: co_regra_condicionada in QRlProcedRegraCondicionada refers to this table's key.
     */
    public final com.querydsl.sql.ForeignKey<QRlProcedRegraCondicionada> _regracondicionadaPrcrgrcndFk = createInvForeignKey(coRegraCondicionada, "co_regra_condicionada");

    public QTbRegraCondicionada(String variable) {
        super(QTbRegraCondicionada.class, PathMetadataFactory.forVariable(variable), "public", "tb_regra_condicionada");
        addMetadata();
    }

    /**
     * Reuses these column definitions for a table with another schema or name.
     */
    public QTbRegraCondicionada(String variable, String schema, String table) {
        super(QTbRegraCondicionada.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRegraCondicionada(String variable, String schema) {
        super(QTbRegraCondicionada.class, PathMetadataFactory.forVariable(variable), schema, "tb_regra_condicionada");
        addMetadata();
    }

    public QTbRegraCondicionada(Path<? extends QTbRegraCondicionada> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_regra_condicionada");
        addMetadata();
    }

    public QTbRegraCondicionada(PathMetadata metadata) {
        super(QTbRegraCondicionada.class, metadata, "public", "tb_regra_condicionada");
        addMetadata();
    }

    /**
     * All three columns are notNull, and their positions follow field order: key 1, name 2, nuMs
     * 3.
     */
    public void addMetadata() {
        addMetadata(coRegraCondicionada, ColumnMetadata.named("co_regra_condicionada").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noRegraCondicionada, ColumnMetadata.named("no_regra_condicionada").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(3).ofType(Types.VARCHAR).withSize(4).notNull());
    }

}
