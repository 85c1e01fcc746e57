/*
 * Maps the tb_ad_tipo_elegivel table for Querydsl SQL queries. It has a key column and two text
 * columns, with a primary key on coAdTipoElegivel. Two inverse foreign keys let QTbAtendProfAd and
 * QTbCdsAvalElegibilidade rows be joined back to this table. Each constructor calls addMetadata,
 * which records column name, JDBC type, position and size against each path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAdTipoElegivel is a Querydsl query type for QTbAdTipoElegivel
 */
public class QTbAdTipoElegivel extends RelationalPathBase<QTbAdTipoElegivel> {

    private static final long serialVersionUID = -1420409423L;

    /**
     * Default alias tb_ad_tipo_elegivel in schema public.
     */
    public static final QTbAdTipoElegivel tbAdTipoElegivel = new QTbAdTipoElegivel("tb_ad_tipo_elegivel");

    public final NumberPath<Long> coAdTipoElegivel = createNumber("coAdTipoElegivel", Long.class);

    public final StringPath noAdTipoElegivel = createString("noAdTipoElegivel");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Must come after coAdTipoElegivel so that the path exists when the key is built.
     */
    public final PrimaryKey<QTbAdTipoElegivel> adtipoelegivelPk = createPrimaryKey(coAdTipoElegivel);

    public final ForeignKey<QTbAtendProfAd> _adtipoelegivelAtendprofadFk = createInvForeignKey(coAdTipoElegivel, "co_ad_tipo_elegivel");

    /**
     * Here the referring column in QTbCdsAvalElegibilidade is tp_ad_elegivel, not
     * co_ad_tipo_elegivel as in the key above. A join condition needs the name that matches its
     * table.
     */
    public final ForeignKey<QTbCdsAvalElegibilidade> _adtipoelegivelCdsavalelegFk = createInvForeignKey(coAdTipoElegivel, "tp_ad_elegivel");

    public QTbAdTipoElegivel(String variable) {
        super(QTbAdTipoElegivel.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_tipo_elegivel");
        addMetadata();
    }

    public QTbAdTipoElegivel(String variable, String schema, String table) {
        super(QTbAdTipoElegivel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdTipoElegivel(String variable, String schema) {
        super(QTbAdTipoElegivel.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_tipo_elegivel");
        addMetadata();
    }

    public QTbAdTipoElegivel(Path<? extends QTbAdTipoElegivel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_tipo_elegivel");
        addMetadata();
    }

    public QTbAdTipoElegivel(PathMetadata metadata) {
        super(QTbAdTipoElegivel.class, metadata, "public", "tb_ad_tipo_elegivel");
        addMetadata();
    }

    /**
     * All three columns are not null, so an insert has to set the key and both VARCHAR(100) names.
     * Positions follow call order, 1 to 3.
     */
    public void addMetadata() {
        addMetadata(coAdTipoElegivel, ColumnMetadata.named("co_ad_tipo_elegivel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdTipoElegivel, ColumnMetadata.named("no_ad_tipo_elegivel").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
