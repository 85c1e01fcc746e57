/*
 * Maps tb_ad_destino, a three-column table keyed by co_seq_ad_destino, for Querydsl SQL. It
 * declares no outgoing foreign keys, and its four inverse keys record which other tables hold a
 * reference to it, so joins can start here. The constructors pass alias, schema and table to
 * RelationalPathBase before addMetadata binds names, positions, JDBC types, sizes and not-null
 * flags to the three paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbAdDestino is a Querydsl query type for QTbAdDestino
 */
public class QTbAdDestino extends RelationalPathBase<QTbAdDestino> {

    private static final long serialVersionUID = -26860216;

    public static final QTbAdDestino tbAdDestino = new QTbAdDestino("tb_ad_destino");

    public final NumberPath<Long> coSeqAdDestino = createNumber("coSeqAdDestino", Long.class);

    public final StringPath noAdDestino = createString("noAdDestino");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbAdDestino> addestinoPk = createPrimaryKey(coSeqAdDestino);

    /**
     * The table mapped by QTbCdsAtendDomiciliar reaches this one through two distinct columns,
     * co_ad_destino_v20 and co_ad_destino, so following both links in one query needs two aliases
     * of this class.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsAtendDomiciliar> _addestv20CdsfichaatenddomFk = createInvForeignKey(coSeqAdDestino, "co_ad_destino_v20");

    public final com.querydsl.sql.ForeignKey<QTbAtendProfAd> _addestinoAtendprofadFk = createInvForeignKey(coSeqAdDestino, "co_ad_destino");

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendDomiciliar> _addestinoCdsfichaatenddomFk = createInvForeignKey(coSeqAdDestino, "co_ad_destino");

    /**
     * Reverse of QTbAdCidadao.addestinoAdcidadaoFk, which goes from co_ad_destino to
     * co_seq_ad_destino.
     */
    public final com.querydsl.sql.ForeignKey<QTbAdCidadao> _addestinoAdcidadaoFk = createInvForeignKey(coSeqAdDestino, "co_ad_destino");

    public QTbAdDestino(String variable) {
        super(QTbAdDestino.class, forVariable(variable), "public", "tb_ad_destino");
        addMetadata();
    }

    public QTbAdDestino(String variable, String schema, String table) {
        super(QTbAdDestino.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdDestino(String variable, String schema) {
        super(QTbAdDestino.class, forVariable(variable), schema, "tb_ad_destino");
        addMetadata();
    }

    public QTbAdDestino(Path<? extends QTbAdDestino> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_destino");
        addMetadata();
    }

    public QTbAdDestino(PathMetadata metadata) {
        super(QTbAdDestino.class, metadata, "public", "tb_ad_destino");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqAdDestino, ColumnMetadata.named("co_seq_ad_destino").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The mapping leaves no_ad_destino nullable but marks no_identificador notNull, so a null
        // destination name is a possible value when reading rows.
        addMetadata(noAdDestino, ColumnMetadata.named("no_ad_destino").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
