/*
 * Maps the tl_cidadao table in the public schema into Querydsl SQL, so that queries can name its
 * columns as typed paths that the compiler checks. Each public field is a path that the base class
 * creates for one column. addMetadata then binds every path to its real column name, position,
 * JDBC type and size. Every constructor calls addMetadata after the base constructor, so each
 * instance carries the same 41 column mappings, whatever alias or table it points at. Queries use
 * either the shared tlCidadao instance or a new instance with its own alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * The class extends RelationalPathBase parameterised with itself, so the table path and its
 * columns are typed to this class when they are used in select, from and join calls.
 */
public class QTlCidadao extends RelationalPathBase<QTlCidadao> {

	/**
	 * A fixed serial version, so serialized instances stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 19243944L;
    /**
     * This is the shared instance, and its variable "tl_cidadao" becomes the table alias in the
     * generated SQL. A query that needs the table twice, as in a self-join, must create a second
     * instance with a different variable. If it used this instance twice, both uses would resolve
     * to the same alias.
     */
    public static final QTlCidadao tlCidadao = new QTlCidadao("tl_cidadao");

    /**
     * The paths are created in declaration order during instance initialisation, before any
     * constructor body runs, so they are non-null when addMetadata reads them. The string passed
     * in is only the property name. The SQL column name comes from addMetadata, and a path with no
     * metadata entry falls back to its property name, giving coAtorPapel instead of co_ator_papel.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);
    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);
    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);
    public final NumberPath<Long> coPaisNascimento = createNumber("coPaisNascimento", Long.class);
    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);
    /**
     * Short matches the SMALLINT type registered for co_tipo_revisao. The Java type of each path
     * decides how values are read and bound, so it must change together with the ofType call for
     * that column.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);
    public final StringPath coUnicoCidadao = createString("coUnicoCidadao");
    public final StringPath coUnicoCidadaoProntuario = createString("coUnicoCidadaoProntuario");
    public final StringPath coUnicoProntuario = createString("coUnicoProntuario");
    public final StringPath coUnicoUltimaFicha = createString("coUnicoUltimaFicha");
    /**
     * Timestamp paths like this one support date-time comparisons and functions. The two DatePath
     * fields, dtAtualizadoCadsus and dtUltimaFicha, use java.sql.Date for their DATE columns
     * instead.
     */
    public final DateTimePath<Timestamp> dtAtualizado = createDateTime("dtAtualizado", Timestamp.class);
    public final DatePath<Date> dtAtualizadoCadsus = createDate("dtAtualizadoCadsus", Date.class);
    public final DateTimePath<Timestamp> dtEntradaBrasil = createDateTime("dtEntradaBrasil", Timestamp.class);
    public final DateTimePath<Timestamp> dtNascimentoCuidador = createDateTime("dtNascimentoCuidador", Timestamp.class);
    public final DateTimePath<Timestamp> dtNascimentoResponsavel = createDateTime("dtNascimentoResponsavel", Timestamp.class);
    public final DateTimePath<Timestamp> dtNaturalizacao = createDateTime("dtNaturalizacao", Timestamp.class);
    public final DateTimePath<Timestamp> dtUltimaAlteracaoCns = createDateTime("dtUltimaAlteracaoCns", Timestamp.class);
    public final DatePath<Date> dtUltimaFicha = createDate("dtUltimaFicha", Date.class);
    public final StringPath noCuidador = createString("noCuidador");
    public final StringPath noResponsavel = createString("noResponsavel");
    public final StringPath nuArea = createString("nuArea");
    public final StringPath nuCnsCuidador = createString("nuCnsCuidador");
    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");
    public final StringPath nuMicroArea = createString("nuMicroArea");
    public final StringPath nuNisPisPasep = createString("nuNisPisPasep");
    public final StringPath nuPortariaNaturalizacao = createString("nuPortariaNaturalizacao");
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);
    public final NumberPath<Integer> stCompartilhamentoProntuario = createNumber("stCompartilhamentoProntuario", Integer.class);
    public final NumberPath<Integer> stDesconheceNomeMae = createNumber("stDesconheceNomeMae", Integer.class);
    public final NumberPath<Integer> stDesconheceNomePai = createNumber("stDesconheceNomePai", Integer.class);
    public final NumberPath<Integer> stEstrangeiro = createNumber("stEstrangeiro", Integer.class);
    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);
    public final NumberPath<Integer> stInfrmIdentidadeGenero = createNumber("stInfrmIdentidadeGenero", Integer.class);
    public final NumberPath<Integer> stInfrmOrientacaoSexual = createNumber("stInfrmOrientacaoSexual", Integer.class);
    public final NumberPath<Integer> stNaoPossuiCns = createNumber("stNaoPossuiCns", Integer.class);
    public final NumberPath<Integer> stNaoPossuiCuidador = createNumber("stNaoPossuiCuidador", Integer.class);
    public final NumberPath<Integer> stRegistroCadsus = createNumber("stRegistroCadsus", Integer.class);
    public final NumberPath<Long> tpCdsCuidador = createNumber("tpCdsCuidador", Long.class);
    /**
     * tpIdentidadeGenero and tpOrientacaoSexual are String paths over VARCHAR(25) columns, while
     * tpCdsCuidador and tpSanguineo are Long paths over BIGINT. Comparisons against these fields
     * therefore take text for the first two and numbers for the other two.
     */
    public final StringPath tpIdentidadeGenero = createString("tpIdentidadeGenero");
    public final StringPath tpOrientacaoSexual = createString("tpOrientacaoSexual");
    public final NumberPath<Long> tpSanguineo = createNumber("tpSanguineo", Long.class);

    /**
     * The variable becomes the alias while the schema and table stay public.tl_cidadao. For
     * example, new QTlCidadao("c2") lets a query join tl_cidadao with itself under two aliases.
     */
    public QTlCidadao(String variable) {
        super(QTlCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tl_cidadao");
        addMetadata();
    }

    /**
     * Applies the same column mappings to any schema and table. Only the names change, so the
     * target table must have columns with the names that addMetadata registers.
     */
    public QTlCidadao(String variable, String schema, String table) {
        super(QTlCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name tl_cidadao but takes the schema as an argument, for a schema that holds
     * a table with the same column layout.
     */
    public QTlCidadao(String variable, String schema) {
        super(QTlCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tl_cidadao");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the new instance shares that path's
     * alias. The schema and table are still fixed to public.tl_cidadao; they are not read from the
     * path.
     */
    public QTlCidadao(Path<? extends QTlCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cidadao");
        addMetadata();
    }

    /**
     * For a PathMetadata built elsewhere, for instance by PathMetadataFactory. As in the other
     * constructors, the schema and table are fixed to public.tl_cidadao.
     */
    public QTlCidadao(PathMetadata metadata) {
        super(QTlCidadao.class, metadata, "public", "tl_cidadao");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata per field, giving the column name, its 1-based position in the
     * table, its java.sql.Types code and its size. The positions run from 1 to 41, each used once.
     * Entries are listed in field order, not position order, so withIndex carries the position
     * rather than the line order. For example, co_revisao is position 1 and co_tipo_revisao is
     * position 2, although they are the fifth and sixth entries here.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPaisNascimento, ColumnMetadata.named("co_pais_nascimento").withIndex(24).ofType(Types.BIGINT).withSize(19));
        // co_revisao at position 1 and co_tipo_revisao at position 2 lead the column order here,
        // as they do in QTlCidadaoNucleoFamiliar, QTlClassificacaoRisco and
        // QTlClassificacaoRiscoEncam.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoCidadao, ColumnMetadata.named("co_unico_cidadao").withIndex(22).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoCidadaoProntuario, ColumnMetadata.named("co_unico_cidadao_prontuario").withIndex(3).ofType(Types.VARCHAR).withSize(36));
        addMetadata(coUnicoProntuario, ColumnMetadata.named("co_unico_prontuario").withIndex(4).ofType(Types.VARCHAR).withSize(36));
        addMetadata(coUnicoUltimaFicha, ColumnMetadata.named("co_unico_ultima_ficha").withIndex(25).ofType(Types.VARCHAR).withSize(96));
        // For TIMESTAMP columns, withDigits(6) records six fractional-second digits. The size is
        // 29 here but 35 for dt_entrada_brasil, dt_naturalizacao and dt_ultima_alteracao_cns, and
        // all of them still map to the same Java Timestamp type.
        addMetadata(dtAtualizado, ColumnMetadata.named("dt_atualizado").withIndex(14).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // DATE columns carry size 13 and no digits setting, unlike the TIMESTAMP entries, which
        // record six fractional digits.
        addMetadata(dtAtualizadoCadsus, ColumnMetadata.named("dt_atualizado_cadsus").withIndex(28).ofType(Types.DATE).withSize(13));
        addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(31).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimentoCuidador, ColumnMetadata.named("dt_nascimento_cuidador").withIndex(20).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNascimentoResponsavel, ColumnMetadata.named("dt_nascimento_responsavel").withIndex(17).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(30).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaAlteracaoCns, ColumnMetadata.named("dt_ultima_alteracao_cns").withIndex(41).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaFicha, ColumnMetadata.named("dt_ultima_ficha").withIndex(26).ofType(Types.DATE).withSize(13));
        addMetadata(noCuidador, ColumnMetadata.named("no_cuidador").withIndex(19).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noResponsavel, ColumnMetadata.named("no_responsavel").withIndex(16).ofType(Types.VARCHAR).withSize(255));
        // Size 3 records the declared width of nu_area and nu_micro_area. This mapping does not
        // check string length itself, so a longer value reaches the database unchanged.
        addMetadata(nuArea, ColumnMetadata.named("nu_area").withIndex(11).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuCnsCuidador, ColumnMetadata.named("nu_cns_cuidador").withIndex(18).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(15).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(12).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuNisPisPasep, ColumnMetadata.named("nu_nis_pis_pasep").withIndex(13).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuPortariaNaturalizacao, ColumnMetadata.named("nu_portaria_naturalizacao").withIndex(32).ofType(Types.VARCHAR).withSize(16));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCompartilhamentoProntuario, ColumnMetadata.named("st_compartilhamento_prontuario").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomeMae, ColumnMetadata.named("st_desconhece_nome_mae").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomePai, ColumnMetadata.named("st_desconhece_nome_pai").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEstrangeiro, ColumnMetadata.named("st_estrangeiro").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInfrmIdentidadeGenero, ColumnMetadata.named("st_infrm_identidade_genero").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInfrmOrientacaoSexual, ColumnMetadata.named("st_infrm_orientacao_sexual").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNaoPossuiCns, ColumnMetadata.named("st_nao_possui_cns").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNaoPossuiCuidador, ColumnMetadata.named("st_nao_possui_cuidador").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRegistroCadsus, ColumnMetadata.named("st_registro_cadsus").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsCuidador, ColumnMetadata.named("tp_cds_cuidador").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpIdentidadeGenero, ColumnMetadata.named("tp_identidade_genero").withIndex(37).ofType(Types.VARCHAR).withSize(25));
        addMetadata(tpOrientacaoSexual, ColumnMetadata.named("tp_orientacao_sexual").withIndex(35).ofType(Types.VARCHAR).withSize(25));
        addMetadata(tpSanguineo, ColumnMetadata.named("tp_sanguineo").withIndex(10).ofType(Types.BIGINT).withSize(19));
    }

}
