/*
 * Describes the tb_ad_modalidade table to Querydsl SQL so typed queries can select, filter and
 * join on it. Each constructor sets the alias, schema and table name and then calls addMetadata,
 * which ties each path field to its column name, JDBC type, position and size. The primary key and
 * all six inverse foreign keys are built on coSeqAdModalidade. Other tables join back to this one
 * through their co_ad_modalidade column.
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
 * QTbAdModalidade is a Querydsl query type for QTbAdModalidade
 */
public class QTbAdModalidade extends RelationalPathBase<QTbAdModalidade> {

    private static final long serialVersionUID = 328879066L;

    /**
     * Shared instance whose alias is the table name itself, in schema public. When the table
     * appears twice in one query, build a second instance with another variable so the two aliases
     * differ.
     */
    public static final QTbAdModalidade tbAdModalidade = new QTbAdModalidade("tb_ad_modalidade");

    public final NumberPath<Long> coSeqAdModalidade = createNumber("coSeqAdModalidade", Long.class);

    public final StringPath noAdModalidade = createString("noAdModalidade");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Built during field initialization from coSeqAdModalidade, so it has to stay below that
     * field, or Java rejects the forward reference.
     */
    public final PrimaryKey<QTbAdModalidade> admodalidadePk = createPrimaryKey(coSeqAdModalidade);

    /**
     * Inverse key: the named column in the other table refers to coSeqAdModalidade here, so a join
     * can be written from this side.
     */
    public final ForeignKey<QTbCdsAtendDomiciliar> _admodalidadeCdsfichatddomFk = createInvForeignKey(coSeqAdModalidade, "co_ad_modalidade");

    public final ForeignKey<QTbCdsAvalElegibilidade> _admodalidadeCdsavalelegFk = createInvForeignKey(coSeqAdModalidade, "co_ad_modalidade");

    public final ForeignKey<QTbCdsAtendIndividual> _admodalidadeCdsatendindvdlFk = createInvForeignKey(coSeqAdModalidade, "co_ad_modalidade");

    public final ForeignKey<QTbAdCidadaoHistorico> _admodalidadeAdcidadhistorcFk = createInvForeignKey(coSeqAdModalidade, "co_ad_modalidade");

    public final ForeignKey<QTbAtendProfAd> _admodalidadeAtendprofadFk = createInvForeignKey(coSeqAdModalidade, "co_ad_modalidade");

    public final ForeignKey<QTbAdCidadao> _addmodalidadeAdcidadaoFk = createInvForeignKey(coSeqAdModalidade, "co_ad_modalidade");

    /**
     * The constructor body runs after the field initializers, so the paths handed to addMetadata
     * already exist.
     */
    public QTbAdModalidade(String variable) {
        super(QTbAdModalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_modalidade");
        addMetadata();
    }

    public QTbAdModalidade(String variable, String schema, String table) {
        super(QTbAdModalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdModalidade(String variable, String schema) {
        super(QTbAdModalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_modalidade");
        addMetadata();
    }

    /**
     * Takes the type and alias from an existing path but always binds it to
     * public.tb_ad_modalidade.
     */
    public QTbAdModalidade(Path<? extends QTbAdModalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_modalidade");
        addMetadata();
    }

    public QTbAdModalidade(PathMetadata metadata) {
        super(QTbAdModalidade.class, metadata, "public", "tb_ad_modalidade");
        addMetadata();
    }

    /**
     * Only co_seq_ad_modalidade is not null, so either VARCHAR(100) column may come back null. The
     * index is the column's position in the table, here 1 to 3.
     */
    public void addMetadata() {
        addMetadata(coSeqAdModalidade, ColumnMetadata.named("co_seq_ad_modalidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdModalidade, ColumnMetadata.named("no_ad_modalidade").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }

}
