/*
 * Maps table tl_sessao_sincronizacao in schema public to typed Querydsl paths so that queries can
 * select and filter its twelve columns: five numeric codes, four strings and three dates. The
 * fields are declared in alphabetical order, not in table order. addMetadata runs in every
 * constructor right after the superclass call, and it attaches the real column name, position,
 * JDBC type and size to each field.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTlSessaoSincronizacao is a Querydsl query type for QTlSessaoSincronizacao
 */
public class QTlSessaoSincronizacao extends RelationalPathBase<QTlSessaoSincronizacao> {

    private static final long serialVersionUID = 439814208L;

    /**
     * Static instance aliased by the table name, ready for direct use in queries.
     */
    public static final QTlSessaoSincronizacao tlSessaoSincronizacao = new QTlSessaoSincronizacao("tl_sessao_sincronizacao");

    public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

    public final NumberPath<Long> coRecebimentoLote = createNumber("coRecebimentoLote", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath coUnicoAplicativo = createString("coUnicoAplicativo");

    public final StringPath coUnicoServidor = createString("coUnicoServidor");

    public final StringPath coUnicoSessao = createString("coUnicoSessao");

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    /**
     * Typed with java.sql.Date, which agrees with the Types.DATE registration in addMetadata.
     */
    public final DatePath<Date> dtFim = createDate("dtFim", Date.class);

    public final DatePath<Date> dtInicio = createDate("dtInicio", Date.class);

    public final DatePath<Date> dtUltimaSincronizacao = createDate("dtUltimaSincronizacao", Date.class);

    public final StringPath nuVersaoCliente = createString("nuVersaoCliente");

    /**
     * Aliases the table under the given variable while keeping schema public and the fixed table
     * name.
     */
    public QTlSessaoSincronizacao(String variable) {
        super(QTlSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_sessao_sincronizacao");
        addMetadata();
    }

    public QTlSessaoSincronizacao(String variable, String schema, String table) {
        super(QTlSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlSessaoSincronizacao(String variable, String schema) {
        super(QTlSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_sessao_sincronizacao");
        addMetadata();
    }

    /**
     * Takes both the runtime type and the metadata from an existing path, so that path's alias
     * carries over while the schema and table are fixed here.
     */
    public QTlSessaoSincronizacao(Path<? extends QTlSessaoSincronizacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_sessao_sincronizacao");
        addMetadata();
    }

    public QTlSessaoSincronizacao(PathMetadata metadata) {
        super(QTlSessaoSincronizacao.class, metadata, "public", "tl_sessao_sincronizacao");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions differ from field order. By withIndex the table runs co_revisao 1,
        // co_tipo_revisao 2, co_unico_sessao 3, co_usuario 4, dt_inicio 5, dt_fim 6,
        // dt_ultima_sincronizacao 7, co_unico_servidor 8, co_unico_aplicativo 9, co_origem 10,
        // co_recebimento_lote 11 and nu_versao_cliente 12. When a column moves, change its index
        // rather than the order of these calls.
        addMetadata(coOrigem, ColumnMetadata.named("co_origem").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRecebimentoLote, ColumnMetadata.named("co_recebimento_lote").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoAplicativo, ColumnMetadata.named("co_unico_aplicativo").withIndex(9).ofType(Types.VARCHAR).withSize(36));
        addMetadata(coUnicoServidor, ColumnMetadata.named("co_unico_servidor").withIndex(8).ofType(Types.VARCHAR).withSize(36));
        addMetadata(coUnicoSessao, ColumnMetadata.named("co_unico_sessao").withIndex(3).ofType(Types.VARCHAR).withSize(36));
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaSincronizacao, ColumnMetadata.named("dt_ultima_sincronizacao").withIndex(7).ofType(Types.DATE).withSize(13));
        // The VARCHAR sizes recorded here are 36 for the three co_unico columns and 10 for
        // nu_versao_cliente.
        addMetadata(nuVersaoCliente, ColumnMetadata.named("nu_versao_cliente").withIndex(12).ofType(Types.VARCHAR).withSize(10));
    }

}
