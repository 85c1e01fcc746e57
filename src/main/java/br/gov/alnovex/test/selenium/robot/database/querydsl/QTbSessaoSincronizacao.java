/*
 * Maps the tb_sessao_sincronizacao table for Querydsl SQL. It defines ten column paths, a primary
 * key on the text column co_unico_sessao, and two outgoing foreign keys for joining to
 * QTbCdsTipoOrigem and QTbUsuario. Every constructor passes the table identity to
 * RelationalPathBase and then calls addMetadata. That call must come after the field initializers,
 * so that each path gets its column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbSessaoSincronizacao is a Querydsl query type for TbSessaoSincronizacao
 */
public class QTbSessaoSincronizacao extends RelationalPathBase<QTbSessaoSincronizacao> {

    private static final long serialVersionUID = 233089162L;

    /**
     * Default instance aliased tb_sessao_sincronizacao. Create a new instance with another
     * variable when the same table appears twice in one query.
     */
    public static final QTbSessaoSincronizacao tbSessaoSincronizacao = new QTbSessaoSincronizacao("tb_sessao_sincronizacao");

    public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

    public final NumberPath<Long> coRecebimentoLote = createNumber("coRecebimentoLote", Long.class);

    public final StringPath coUnicoAplicativo = createString("coUnicoAplicativo");

    public final StringPath coUnicoServidor = createString("coUnicoServidor");

    public final StringPath coUnicoSessao = createString("coUnicoSessao");

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    /**
     * The three date paths use java.sql.Date over DATE columns, so they carry no time of day,
     * unlike a TIMESTAMP column.
     */
    public final DatePath<java.sql.Date> dtFim = createDate("dtFim", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicio = createDate("dtInicio", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaSincronizacao = createDate("dtUltimaSincronizacao", java.sql.Date.class);

    public final StringPath nuVersaoCliente = createString("nuVersaoCliente");

    /**
     * The primary key is a VARCHAR(36) string rather than a numeric sequence.
     */
    public final PrimaryKey<QTbSessaoSincronizacao> sessaosincronizacaoPk = createPrimaryKey(coUnicoSessao);

    /**
     * Links local co_origem to column co_cds_tipo_origem of QTbCdsTipoOrigem. The metadata marks
     * co_origem NOT NULL, so each row names an origin.
     */
    public final ForeignKey<QTbCdsTipoOrigem> cdstipoorigemSessaosncrnzcFk = createForeignKey(coOrigem, "co_cds_tipo_origem");

    /**
     * Links local co_usuario to column co_seq_usuario of QTbUsuario; co_usuario is also marked NOT
     * NULL.
     */
    public final ForeignKey<QTbUsuario> usuarioSessaosincronizacaoFk = createForeignKey(coUsuario, "co_seq_usuario");

    public QTbSessaoSincronizacao(String variable) {
        super(QTbSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_sessao_sincronizacao");
        addMetadata();
    }

    public QTbSessaoSincronizacao(String variable, String schema, String table) {
        // Only this constructor takes both schema and table. The others default the table name,
        // and all but the two-argument form also default the schema to public.
        super(QTbSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSessaoSincronizacao(String variable, String schema) {
        super(QTbSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_sessao_sincronizacao");
        addMetadata();
    }

    public QTbSessaoSincronizacao(Path<? extends QTbSessaoSincronizacao> path) {
        // Reuses the type and metadata of an existing path, which keeps its alias while pointing
        // at public.tb_sessao_sincronizacao.
        super(path.getType(), path.getMetadata(), "public", "tb_sessao_sincronizacao");
        addMetadata();
    }

    public QTbSessaoSincronizacao(PathMetadata metadata) {
        super(QTbSessaoSincronizacao.class, metadata, "public", "tb_sessao_sincronizacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrigem, ColumnMetadata.named("co_origem").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        // co_recebimento_lote, dt_fim, dt_inicio, dt_ultima_sincronizacao and nu_versao_cliente
        // lack notNull, so reads of these columns can yield null.
        addMetadata(coRecebimentoLote, ColumnMetadata.named("co_recebimento_lote").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAplicativo, ColumnMetadata.named("co_unico_aplicativo").withIndex(7).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(coUnicoServidor, ColumnMetadata.named("co_unico_servidor").withIndex(6).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(coUnicoSessao, ColumnMetadata.named("co_unico_sessao").withIndex(1).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaSincronizacao, ColumnMetadata.named("dt_ultima_sincronizacao").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(nuVersaoCliente, ColumnMetadata.named("nu_versao_cliente").withIndex(10).ofType(Types.VARCHAR).withSize(10));
    }

}
