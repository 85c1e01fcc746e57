/*
 * Maps the table tb_cid10, in schema public by default, to typed Querydsl paths for building SQL
 * queries against it. addMetadata, which every constructor runs, binds the path fields to column
 * names, positions, types and sizes, so queries can select and filter on each column. Two outgoing
 * foreign keys lead to QTbTipoAgravo and QTbSexo. The many inverse keys record which columns of
 * other tables point at coCid10, so joins can start from this side. The static tbCid10 instance is
 * the default alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbCid10 is a Querydsl query type for QTbCid10
 */
@SuppressWarnings("serial")
public class QTbCid10 extends com.querydsl.sql.RelationalPathBase<QTbCid10> {

    private static final long serialVersionUID = -1180126784;

    public static final QTbCid10 tbCid10 = new QTbCid10("tb_cid10");

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final StringPath noCid10 = createString("noCid10");

    public final StringPath noCid10Filtro = createString("noCid10Filtro");

    public final StringPath nuCid10 = createString("nuCid10");

    /**
     * This is the only Integer path here; the other numeric columns map to Long, so comparisons
     * against it take Integer values.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpAgravo = createNumber("tpAgravo", Long.class);

    /**
     * Primary key on coCid10; every inverse key below references this column.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCid10> cid10Pk = createPrimaryKey(coCid10);

    public final com.querydsl.sql.ForeignKey<QTbTipoAgravo> tipoagravoCid10Fk = createForeignKey(tpAgravo, "co_tipo_agravo");

    public final com.querydsl.sql.ForeignKey<QTbSexo> sexoCid10Fk = createForeignKey(coSexo, "co_sexo");

    /**
     * Inverse keys name the column in the referencing table, not here. One table can appear more
     * than once when it refers here through several columns, as QTbAtendProfAd does through
     * co_cid10_secundario_1, co_cid10_secundario_2 and co_cid10_principal.
     */
    public final com.querydsl.sql.ForeignKey<QRlEvolucaoAvaliacaoCiapCid> _cid10EvolucaoavalicciapcidFk = createInvForeignKey(coCid10, "co_cid10");

    public final com.querydsl.sql.ForeignKey<QRlProcedCid10> _cid10Procedcid10Fk = createInvForeignKey(coCid10, "co_cid10");

    public final com.querydsl.sql.ForeignKey<QTbAtendProfAd> _cid10AtendprofadSecundr1Fk = createInvForeignKey(coCid10, "co_cid10_secundario_1");

    public final com.querydsl.sql.ForeignKey<QRlCiapCid10> _cid10Ciapcid10Fk = createInvForeignKey(coCid10, "co_cid10");

    public final com.querydsl.sql.ForeignKey<QTbAdCidadao> _cid10AdcidadaoCausaassocdFk = createInvForeignKey(coCid10, "co_cid10_causa_associada");

    public final com.querydsl.sql.ForeignKey<QTbProblema> _cid10ProblemaFk = createInvForeignKey(coCid10, "co_cid10");

    public final com.querydsl.sql.ForeignKey<QTbAdCidadao> _cid10AdcidadaoSecndr2Fk = createInvForeignKey(coCid10, "co_cid10_secundario_2");

    public final com.querydsl.sql.ForeignKey<QTbRequisicaoExame> _cid10RequisicaoexameFk = createInvForeignKey(coCid10, "co_cid10");

    public final com.querydsl.sql.ForeignKey<QTbEncaminhamento> _cid10EncaminhamentoFk = createInvForeignKey(coCid10, "co_cid10");

    public final com.querydsl.sql.ForeignKey<QTbAtendProfAd> _cid10AtendprofadSecundr2Fk = createInvForeignKey(coCid10, "co_cid10_secundario_2");

    public final com.querydsl.sql.ForeignKey<QTbCdsAvalElegibilidade> _cid10CdsavalelegPrincipalFk = createInvForeignKey(coCid10, "co_cid10_principal");

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendIndividual> _cid10CdsatendindividualFk = createInvForeignKey(coCid10, "co_cid10");

    /**
     * QTbCdsAtendIndividual refers here through both co_cid10 and co_cid10_2, so a join must pick
     * the key that matches the intended column.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsAtendIndividual> _cid102AtendindFk = createInvForeignKey(coCid10, "co_cid10_2");

    public final com.querydsl.sql.ForeignKey<QTbCdsAvalElegibilidade> _cid10CdsavalelegSegundoFk = createInvForeignKey(coCid10, "co_cid10_segundo");

    public final com.querydsl.sql.ForeignKey<QTbCdsAvalElegibilidade> _cid10CdsavalelegTerceiroFk = createInvForeignKey(coCid10, "co_cid10_terceiro");

    public final com.querydsl.sql.ForeignKey<QRlAtendProced> _cid10AtendprocedFk = createInvForeignKey(coCid10, "co_cid10_principal");

    public final com.querydsl.sql.ForeignKey<QTbAdCidadao> _cid10AdcidadaoPrincipalFk = createInvForeignKey(coCid10, "co_cid10_principal");

    public final com.querydsl.sql.ForeignKey<QTbAtendProfAd> _cid10AtendprofadPrincipalFk = createInvForeignKey(coCid10, "co_cid10_principal");

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendDomiciliar> _cid10CdsfichaatenddomFk = createInvForeignKey(coCid10, "co_cid10");

    /**
     * Calls addMetadata in the body because field initializers only complete after super returns.
     */
    public QTbCid10(String variable) {
        super(QTbCid10.class, PathMetadataFactory.forVariable(variable), "public", "tb_cid10");
        addMetadata();
    }

    /**
     * Lets callers point the same column mapping at any schema and table name.
     */
    public QTbCid10(String variable, String schema, String table) {
        super(QTbCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCid10(String variable, String schema) {
        super(QTbCid10.class, PathMetadataFactory.forVariable(variable), schema, "tb_cid10");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path while fixing schema public and table
     * tb_cid10.
     */
    public QTbCid10(Path<? extends QTbCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cid10");
        addMetadata();
    }

    public QTbCid10(PathMetadata metadata) {
        super(QTbCid10.class, metadata, "public", "tb_cid10");
        addMetadata();
    }

    /**
     * Every column here is marked notNull. BIGINT size 19 and INTEGER size 10 are the digit counts
     * of the largest long and int. nu_cid10 holds at most 4 characters and the two name columns up
     * to 400. Positions follow the table, not field order: co_cid10 is 1, nu_cid10 2 and tp_agravo
     * 3.
     */
    public void addMetadata() {
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCid10, ColumnMetadata.named("no_cid10").withIndex(5).ofType(Types.VARCHAR).withSize(400).notNull());
        addMetadata(noCid10Filtro, ColumnMetadata.named("no_cid10_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(400).notNull());
        addMetadata(nuCid10, ColumnMetadata.named("nu_cid10").withIndex(2).ofType(Types.VARCHAR).withSize(4).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpAgravo, ColumnMetadata.named("tp_agravo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
