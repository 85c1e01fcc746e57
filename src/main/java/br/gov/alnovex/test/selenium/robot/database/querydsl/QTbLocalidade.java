/*
 * Describes tb_localidade to QueryDSL SQL so that queries and joins can be built against it. Ten
 * public paths stand for the columns, and addMetadata gives each one its SQL name, position, JDBC
 * type, size and null rule. Every constructor calls addMetadata after Java has run the field
 * initializers, so the paths exist by then. The primary key and three outgoing keys reuse those
 * paths, and many inverse keys record columns in other tables that refer to co_localidade. Several
 * referring tables point here through more than one column, so each has a separate inverse key
 * field.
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

public class QTbLocalidade extends RelationalPathBase<QTbLocalidade> {

    private static final long serialVersionUID = 1620263065L;

    /**
     * Shared default instance whose query alias is tb_localidade. Self-joins or a second use in
     * one query need another instance with its own alias.
     */
    public static final QTbLocalidade tbLocalidade = new QTbLocalidade("tb_localidade");

    /**
     * co_ibge is a String path, not a number, matching the VARCHAR(7) type that addMetadata gives
     * it.
     */
    public final StringPath coIbge = createString("coIbge");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSituacaoLocalidade = createNumber("coSituacaoLocalidade", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath noLocalidade = createString("noLocalidade");

    public final StringPath noLocalidadeFiltro = createString("noLocalidadeFiltro");

    /**
     * nu_cep and nu_dne are text paths. addMetadata gives both a VARCHAR size of 8.
     */
    public final StringPath nuCep = createString("nuCep");

    public final StringPath nuDne = createString("nuDne");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpLocalidade = createNumber("tpLocalidade", Long.class);

    /**
     * The primary key is co_localidade alone. Every inverse key below refers to this column.
     */
    public final PrimaryKey<QTbLocalidade> localidadePk = createPrimaryKey(coLocalidade);

    /**
     * The three outgoing keys that follow point at co_situacao_localidade, co_uf and
     * co_tipo_localidade. In the last one, the local column is named tp_localidade, so joins pair
     * tp_localidade with co_tipo_localidade.
     */
    public final ForeignKey<QTbSituacaoLocalidade> situacaolocalidadeLocaliddFk = createForeignKey(coSituacaoLocalidade, "co_situacao_localidade");

    public final ForeignKey<QTbUf> ufLocalidadeFk = createForeignKey(coUf, "co_uf");

    public final ForeignKey<QTbTipoLocalidade> tipolocalidadeLocalidadeFk = createForeignKey(tpLocalidade, "co_tipo_localidade");

    /**
     * Each inverse key from here on means that a column of another table refers to co_localidade.
     * Most referring columns are co_localidade or co_localidade_origem, while QTbCdsCadDomiciliar,
     * QTbCdsCadIndividual and QTbCdsDomicilio also use co_municipio.
     */
    public final ForeignKey<QTbCdsFichaAtendIndividual> _localidadeCdsfichaatendindFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QTbConfigAtencaoDomiciliar> _localidadeConfigtencaodmclFk = createInvForeignKey(coLocalidade, "co_localidade");

    /**
     * This is one of three keys from QTbCdsAvalElegibilidade, and they differ only in the
     * referring column. This one uses co_localidade_origem; the other two use
     * co_localidade_cidadao_nasc and co_localidade_cidadao.
     */
    public final ForeignKey<QTbCdsAvalElegibilidade> _localidadeCdsavalelegOrgmFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QTbPerfil> _localidadePerfilFk = createInvForeignKey(coLocalidade, "co_localidade");

    /**
     * QTbCdsCadDomiciliar refers here twice: through co_municipio in this key and through
     * co_localidade_origem in _localidadeorigemCdscaddomFk. Pick the field that matches the column
     * being joined.
     */
    public final ForeignKey<QTbCdsCadDomiciliar> _localidadeCdscaddomiciliarFk = createInvForeignKey(coLocalidade, "co_municipio");

    public final ForeignKey<QTbCdsFichaAtendDomiciliar> _localidadeCdsfichaatenddomFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QTbCdsAvalElegibilidade> _localidadeCdsavalelegNascFk = createInvForeignKey(coLocalidade, "co_localidade_cidadao_nasc");

    public final ForeignKey<QTbCdsFichaAtendOdonto> _localidadeCdsfichaatendodtFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QTbCdsFichaProced> _localidadeCdsfichaprocedFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QTbCdsFichaZikaMicrocefalia> _localidadeCdsfichazikaFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QTbCidadao> _localidadeCidadaoFk = createInvForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbGestorMunicipal> _localidadeGestormunicipalFk = createInvForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbCdsCadDomiciliar> _localidadeorigemCdscaddomFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QRlUnidadeSaudeLocalidade> _localidadeUnidadesaudelcldFk = createInvForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbCdsFichaConsumoAlimentar> _localidadeCdsfichacnsmalmFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QTbCompartilhamentoProntuario> _localidadeCompartilhaprntrFk = createInvForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbCboAtend> _localidadeCboatendFk = createInvForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbAdmMunicipalCentralizador> _localidadeAdmmunicipalcntrFk = createInvForeignKey(coLocalidade, "co_localidade");

    /**
     * Like the domiciliar case, QTbCdsCadIndividual has two keys into this table. This one uses
     * co_municipio, and _localidadeorigemCdscadindFk uses co_localidade_origem.
     */
    public final ForeignKey<QTbCdsCadIndividual> _localidadeCdscadindividualFk = createInvForeignKey(coLocalidade, "co_municipio");

    public final ForeignKey<QTbConfiguracaoHorario> _localidadeConfighorarioFk = createInvForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbBairro> _localidadeBairroFk = createInvForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbCdsFichaVisitaDomiciliar> _localidadeCdsfichavisitdomFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QTbCdsFichaAtivCol> _localidadeCdsfichaativcolFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QRlProfMunicipio> _localidadeProfmunicipioFk = createInvForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbPapel> _localidadePapelFk = createInvForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbCdsCadIndividual> _localidadeorigemCdscadindFk = createInvForeignKey(coLocalidade, "co_localidade_origem");

    public final ForeignKey<QTbCdsAvalElegibilidade> _localidadeCdsavalelegCiddFk = createInvForeignKey(coLocalidade, "co_localidade_cidadao");

    public final ForeignKey<QTbAdmMunicipal> _localidadeAdmmunicipalFk = createInvForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbCdsDomicilio> _localidadeCdsdomicilioFk = createInvForeignKey(coLocalidade, "co_municipio");

    /**
     * Uses the public schema and the tb_localidade table, with the given string as the query
     * alias.
     */
    public QTbLocalidade(String variable) {
        super(QTbLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_localidade");
        addMetadata();
    }

    public QTbLocalidade(String variable, String schema, String table) {
        super(QTbLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the tb_localidade table name but places it in the caller's schema.
     */
    public QTbLocalidade(String variable, String schema) {
        super(QTbLocalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_localidade");
        addMetadata();
    }

    /**
     * Reuses the type and alias metadata of an existing path, while the schema and table stay
     * fixed at public and tb_localidade.
     */
    public QTbLocalidade(Path<? extends QTbLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_localidade");
        addMetadata();
    }

    /**
     * Builds directly from prepared path metadata. Any alias or parent it carries is kept, and the
     * schema and table are fixed at their defaults.
     */
    public QTbLocalidade(PathMetadata metadata) {
        super(QTbLocalidade.class, metadata, "public", "tb_localidade");
        addMetadata();
    }

    public void addMetadata() {
        // co_ibge is column 8 even though it is registered first. withIndex, not call order,
        // records each position.
        addMetadata(coIbge, ColumnMetadata.named("co_ibge").withIndex(8).ofType(Types.VARCHAR).withSize(7));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Seven of the ten columns are marked notNull. Only co_ibge, nu_cep and st_ativo lack it.
        addMetadata(coSituacaoLocalidade, ColumnMetadata.named("co_situacao_localidade").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noLocalidade, ColumnMetadata.named("no_localidade").withIndex(4).ofType(Types.VARCHAR).withSize(72).notNull());
        // The filter name has the same VARCHAR(72) size and notNull rule as no_localidade, so this
        // metadata requires both values on every row.
        addMetadata(noLocalidadeFiltro, ColumnMetadata.named("no_localidade_filtro").withIndex(9).ofType(Types.VARCHAR).withSize(72).notNull());
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(5).ofType(Types.VARCHAR).withSize(8));
        // nu_dne is required, while nu_cep, with the same size 8, may be null.
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(3).ofType(Types.VARCHAR).withSize(8).notNull());
        // st_ativo is the last column, at position 10, and is a nullable INTEGER, unlike most
        // columns here.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpLocalidade, ColumnMetadata.named("tp_localidade").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
