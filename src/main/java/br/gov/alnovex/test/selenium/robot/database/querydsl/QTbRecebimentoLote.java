/*
 * Maps tb_recebimento_lote for Querydsl SQL queries: a numeric key, a receipt timestamp, sender
 * name fields, an identifier string and two numeric codes. Each constructor runs addMetadata, so
 * every instance carries column names, positions and types. The inverse key names co_receb_lote of
 * tb_recebimento_item as the column pointing at this table's key, which lets a lote be joined to
 * its items.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRecebimentoLote is a Querydsl query type for QTbRecebimentoLote
 */
public class QTbRecebimentoLote extends RelationalPathBase<QTbRecebimentoLote> {

    private static final long serialVersionUID = -610240788;

    /**
     * Default instance, aliased by the table name; build a new one with another variable for
     * self-joins.
     */
    public static final QTbRecebimentoLote tbRecebimentoLote = new QTbRecebimentoLote("tb_recebimento_lote");

    public final NumberPath<Long> coSeqRecebLote = createNumber("coSeqRecebLote", Long.class);

    /**
     * Typed as java.sql.Timestamp to match the TIMESTAMP column registered in addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtRecebimento = createDateTime("dtRecebimento", java.sql.Timestamp.class);

    public final StringPath noResponsavelEnvio = createString("noResponsavelEnvio");

    public final StringPath noResponsavelEnvioFiltro = createString("noResponsavelEnvioFiltro");

    public final StringPath nuIdentificadorResponsavel = createString("nuIdentificadorResponsavel");

    public final NumberPath<Long> nuLoteOriginadora = createNumber("nuLoteOriginadora", Long.class);

    public final NumberPath<Long> tpOrigemDadoRecebido = createNumber("tpOrigemDadoRecebido", Long.class);

    public final PrimaryKey<QTbRecebimentoLote> receblotePk = createPrimaryKey(coSeqRecebLote);

    public final ForeignKey<QTbRecebimentoItem> _recebloteRecebitemFk = createInvForeignKey(coSeqRecebLote, "co_receb_lote");

    public QTbRecebimentoLote(String variable) {
        super(QTbRecebimentoLote.class, PathMetadataFactory.forVariable(variable), "public", "tb_recebimento_lote");
        addMetadata();
    }

    /**
     * Schema and table both come from the arguments, so the same columns can be bound to a table
     * with another name or schema.
     */
    public QTbRecebimentoLote(String variable, String schema, String table) {
        super(QTbRecebimentoLote.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRecebimentoLote(String variable, String schema) {
        super(QTbRecebimentoLote.class, PathMetadataFactory.forVariable(variable), schema, "tb_recebimento_lote");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but always uses schema public and this table
     * name.
     */
    public QTbRecebimentoLote(Path<? extends QTbRecebimentoLote> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recebimento_lote");
        addMetadata();
    }

    public QTbRecebimentoLote(PathMetadata metadata) {
        super(QTbRecebimentoLote.class, metadata, "public", "tb_recebimento_lote");
        addMetadata();
    }

    /**
     * Only co_seq_receb_lote is notNull, so every other column may read back as null.
     * dt_recebimento keeps 6 fractional-second digits, i.e. microseconds. Positions come from
     * withIndex: nu_lote_originadora is column 3 though declared after the name columns 4 and 5.
     */
    public void addMetadata() {
        addMetadata(coSeqRecebLote, ColumnMetadata.named("co_seq_receb_lote").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtRecebimento, ColumnMetadata.named("dt_recebimento").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noResponsavelEnvio, ColumnMetadata.named("no_responsavel_envio").withIndex(4).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noResponsavelEnvioFiltro, ColumnMetadata.named("no_responsavel_envio_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(256));
        addMetadata(nuIdentificadorResponsavel, ColumnMetadata.named("nu_identificador_responsavel").withIndex(6).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuLoteOriginadora, ColumnMetadata.named("nu_lote_originadora").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpOrigemDadoRecebido, ColumnMetadata.named("tp_origem_dado_recebido").withIndex(7).ofType(Types.BIGINT).withSize(19));
    }

}
