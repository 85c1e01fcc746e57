/*
 * Describes public.tb_cbo for Querydsl SQL: five column paths, a primary key on co_cbo and seven
 * incoming foreign keys. Each incoming key comes from a table whose co_cbo column refers to this
 * one. Constructors pass the alias, schema and table to RelationalPathBase and then call
 * addMetadata. That call binds each path to its column name, position, JDBC type, size and
 * nullability.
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
 * QTbCbo is a Querydsl query type for QTbCbo
 */
public class QTbCbo extends RelationalPathBase<QTbCbo> {

    private static final long serialVersionUID = 1366368019;

    public static final QTbCbo tbCbo = new QTbCbo("tb_cbo");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    /**
     * Text code held in VARCHAR(10), distinct from the numeric co_cbo key; the property name drops
     * the underscore that column co_cbo_2002 has before 2002.
     */
    public final StringPath coCbo2002 = createString("coCbo2002");

    public final StringPath noCbo = createString("noCbo");

    public final StringPath noCboFiltro = createString("noCboFiltro");

    /**
     * Integer path mapped to INTEGER with size 10, the digit count of 2147483647. It is nullable,
     * so a read may give null rather than 0.
     */
    public final NumberPath<Integer> stDisponivelLotacao = createNumber("stDisponivelLotacao", Integer.class);

    public final PrimaryKey<QTbCbo> cboPk = createPrimaryKey(coCbo);

    /**
     * All seven inverse keys join on the same pair, co_cbo here to co_cbo there; choose the field
     * that matches the table being joined.
     */
    public final ForeignKey<QTbCboAtend> _cboCboatendFk = createInvForeignKey(coCbo, "co_cbo");

    public final ForeignKey<QTbPessoaFisica> _cboPessoafisicaFk = createInvForeignKey(coCbo, "co_cbo");

    public final ForeignKey<QTbEspecialidadeSisreg> _cboEspecialidadesisregFk = createInvForeignKey(coCbo, "co_cbo");

    public final ForeignKey<QTbCdsCadIndividual> _cboCdscaddindividualFk = createInvForeignKey(coCbo, "co_cbo");

    public final ForeignKey<QRlProcedCbo> _cboProcedcboFk = createInvForeignKey(coCbo, "co_cbo");

    public final ForeignKey<QTbLotacao> _cboLotacaoFk = createInvForeignKey(coCbo, "co_cbo");

    public final ForeignKey<QRlPerfilCboPadrao> _cboPerfilcbopadraoFk = createInvForeignKey(coCbo, "co_cbo");

    /**
     * Fixes schema public and table tb_cbo; only the alias differs between instances.
     */
    public QTbCbo(String variable) {
        super(QTbCbo.class, PathMetadataFactory.forVariable(variable), "public", "tb_cbo");
        addMetadata();
    }

    public QTbCbo(String variable, String schema, String table) {
        super(QTbCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCbo(String variable, String schema) {
        super(QTbCbo.class, PathMetadataFactory.forVariable(variable), schema, "tb_cbo");
        addMetadata();
    }

    public QTbCbo(Path<? extends QTbCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cbo");
        addMetadata();
    }

    public QTbCbo(PathMetadata metadata) {
        super(QTbCbo.class, metadata, "public", "tb_cbo");
        addMetadata();
    }

    /**
     * Calls run in the order 1, 4, 2, 3, 5 by column position. stDisponivelLotacao is the only
     * nullable column and the only INTEGER one.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCbo2002, ColumnMetadata.named("co_cbo_2002").withIndex(4).ofType(Types.VARCHAR).withSize(10).notNull());
        addMetadata(noCbo, ColumnMetadata.named("no_cbo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noCboFiltro, ColumnMetadata.named("no_cbo_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(stDisponivelLotacao, ColumnMetadata.named("st_disponivel_lotacao").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
