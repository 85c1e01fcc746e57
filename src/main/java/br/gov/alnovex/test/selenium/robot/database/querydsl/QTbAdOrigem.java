/*
 * Maps the tb_ad_origem table for Querydsl SQL queries: four typed column paths, a primary key on
 * coAdOrigem and four inverse foreign keys from tables that point at it. Every constructor ends in
 * addMetadata, which records each column's name, type, position and size against its path. The
 * same key column is referenced by two different columns of the elegibility table.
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
 * QTbAdOrigem is a Querydsl query type for QTbAdOrigem
 */
public class QTbAdOrigem extends RelationalPathBase<QTbAdOrigem> {

    private static final long serialVersionUID = 1572675433L;

    /**
     * Default instance: its alias is tb_ad_origem and its schema is public.
     */
    public static final QTbAdOrigem tbAdOrigem = new QTbAdOrigem("tb_ad_origem");

    public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

    public final StringPath noAdOrigem = createString("noAdOrigem");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final NumberPath<Integer> nuOrdemOrigem = createNumber("nuOrdemOrigem", Integer.class);

    /**
     * Must stay below coAdOrigem, because the field initializers run in textual order.
     */
    public final PrimaryKey<QTbAdOrigem> adorigemPk = createPrimaryKey(coAdOrigem);

    /**
     * Both this key and the next come from QTbCdsAvalElegibilidade, one through co_ad_procedencia
     * and one through co_ad_origem. A join has to pick the key for the role it means, or it will
     * match the wrong column.
     */
    public final ForeignKey<QTbCdsAvalElegibilidade> _adprocedenciaCdsavalelegFk = createInvForeignKey(coAdOrigem, "co_ad_procedencia");

    public final ForeignKey<QTbCdsAvalElegibilidade> _adorigemCdsavalelegibiliddFk = createInvForeignKey(coAdOrigem, "co_ad_origem");

    public final ForeignKey<QTbAtendProfAd> _adorigemAdatendprofFk = createInvForeignKey(coAdOrigem, "co_ad_origem");

    public final ForeignKey<QTbAdCidadao> _adorigemAdcidadaoFk = createInvForeignKey(coAdOrigem, "co_ad_origem");

    public QTbAdOrigem(String variable) {
        super(QTbAdOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_origem");
        addMetadata();
    }

    public QTbAdOrigem(String variable, String schema, String table) {
        super(QTbAdOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdOrigem(String variable, String schema) {
        super(QTbAdOrigem.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_origem");
        addMetadata();
    }

    public QTbAdOrigem(Path<? extends QTbAdOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_origem");
        addMetadata();
    }

    public QTbAdOrigem(PathMetadata metadata) {
        super(QTbAdOrigem.class, metadata, "public", "tb_ad_origem");
        addMetadata();
    }

    /**
     * The order of the calls is not the table order. nu_ordem_origem is position 3 and
     * no_identificador is position 4, although they are registered the other way round. Only
     * co_ad_origem is marked not null.
     */
    public void addMetadata() {
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdOrigem, ColumnMetadata.named("no_ad_origem").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuOrdemOrigem, ColumnMetadata.named("nu_ordem_origem").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
