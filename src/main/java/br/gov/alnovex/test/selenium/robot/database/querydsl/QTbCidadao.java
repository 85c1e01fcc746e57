/*
 * Describes the SQL table public.tb_cidadao for Querydsl so that tests can build type-checked
 * queries against it. Each public final field is a typed path for one column, created by the
 * RelationalPathBase factory methods under a camelCase property name. addMetadata then binds each
 * path to its snake_case column name, position, JDBC type and size. Every constructor calls
 * addMetadata after the field initializers have run, so the column paths exist when they are
 * registered. Key fields link this table to the sibling query types in the package, such as
 * QTbCidadaoNucleoFamiliar, whose foreign key points back at co_ator_papel.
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

import java.sql.Types;

/**
 * QTbCidadao is a Querydsl query type for QTbCidadao
 */
public class QTbCidadao extends RelationalPathBase<QTbCidadao> {

    private static final long serialVersionUID = -228990222L;

    /**
     * Shared default instance whose variable "tb_cidadao" becomes the table alias in rendered SQL.
     * A query that needs the table twice, such as a self-join, must build a second instance with
     * another variable so that the aliases differ.
     */
    public static final QTbCidadao tbCidadao = new QTbCidadao("tb_cidadao");

    /**
     * Primary key column. It is also the local side of one outgoing foreign key and of every
     * inverse foreign key below, so it is the value other tables join on.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    /**
     * The Long paths sit on BIGINT columns of size 19, the digit count of Long.MAX_VALUE
     * (9223372036854775807), so every column value fits in a Long.
     */
    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);

    public final NumberPath<Long> coPaisNascimento = createNumber("coPaisNascimento", Long.class);

    public final StringPath coUnicoCidadao = createString("coUnicoCidadao");

    public final StringPath coUnicoCidadaoProntuario = createString("coUnicoCidadaoProntuario");

    public final StringPath coUnicoProntuario = createString("coUnicoProntuario");

    public final StringPath coUnicoUltimaFicha = createString("coUnicoUltimaFicha");

    /**
     * Timestamp columns appear with two metadata sizes, 29 and 35, both with 6 fractional digits;
     * the Java type is java.sql.Timestamp in both cases.
     */
    public final DateTimePath<java.sql.Timestamp> dtAtualizado = createDateTime("dtAtualizado", java.sql.Timestamp.class);

    /**
     * Date columns (size 13) map to java.sql.Date, not Timestamp, so values bound against this
     * path carry no time of day.
     */
    public final DatePath<java.sql.Date> dtAtualizadoCadsus = createDate("dtAtualizadoCadsus", java.sql.Date.class);

    public final DateTimePath<java.sql.Timestamp> dtEntradaBrasil = createDateTime("dtEntradaBrasil", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimentoCuidador = createDateTime("dtNascimentoCuidador", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimentoResponsavel = createDateTime("dtNascimentoResponsavel", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNaturalizacao = createDateTime("dtNaturalizacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaAlteracaoCns = createDateTime("dtUltimaAlteracaoCns", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtUltimaFicha = createDate("dtUltimaFicha", java.sql.Date.class);

    public final StringPath noCuidador = createString("noCuidador");

    public final StringPath noResponsavel = createString("noResponsavel");

    /**
     * These codes are VARCHAR (nu_area has size 3), not numbers, so compare them with string
     * literals; a numeric argument would not type-check on a StringPath.
     */
    public final StringPath nuArea = createString("nuArea");

    public final StringPath nuCnsCuidador = createString("nuCnsCuidador");

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final StringPath nuNisPisPasep = createString("nuNisPisPasep");

    public final StringPath nuPortariaNaturalizacao = createString("nuPortariaNaturalizacao");

    /**
     * Integer paths sit on INTEGER columns of size 10, the digit count of Integer.MAX_VALUE
     * (2147483647).
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stCompartilhamentoProntuario = createNumber("stCompartilhamentoProntuario", Integer.class);

    public final NumberPath<Integer> stDesconheceNomeMae = createNumber("stDesconheceNomeMae", Integer.class);

    public final NumberPath<Integer> stDesconheceNomePai = createNumber("stDesconheceNomePai", Integer.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Integer> stInfrmIdentidadeGenero = createNumber("stInfrmIdentidadeGenero", Integer.class);

    public final NumberPath<Integer> stInfrmOrientacaoSexual = createNumber("stInfrmOrientacaoSexual", Integer.class);

    public final NumberPath<Integer> stNaoPossuiCns = createNumber("stNaoPossuiCns", Integer.class);

    public final NumberPath<Integer> stNaoPossuiCuidador = createNumber("stNaoPossuiCuidador", Integer.class);

    public final NumberPath<Integer> stRegistroCadsus = createNumber("stRegistroCadsus", Integer.class);

    public final NumberPath<Long> tpCdsCuidador = createNumber("tpCdsCuidador", Long.class);

    public final StringPath tpIdentidadeGenero = createString("tpIdentidadeGenero");

    public final StringPath tpOrientacaoSexual = createString("tpOrientacaoSexual");

    public final NumberPath<Long> tpSanguineo = createNumber("tpSanguineo", Long.class);

    /**
     * Primary key on co_ator_papel alone, which the metadata marks notNull.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCidadao> cidadaoPk = createPrimaryKey(coAtorPapel);

    /**
     * For outgoing foreign keys, the first argument is the column in this table and the string
     * names the referenced column of the target table. For example, coPaisNascimento
     * (co_pais_nascimento) joins QTbPais on co_pais, so the local and remote names need not match.
     */
    public final com.querydsl.sql.ForeignKey<QTbNacionalidade> nacionalidadeCidadaoFk = createForeignKey(coNacionalidade, "co_nacionalidade");

    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeCidadaoFk = createForeignKey(coLocalidade, "co_localidade");

    public final com.querydsl.sql.ForeignKey<QTbPais> paisCidadaoFk = createForeignKey(coPaisNascimento, "co_pais");

    public final com.querydsl.sql.ForeignKey<QTbTipoSanguineo> tiposanguineoCidadaoFk = createForeignKey(tpSanguineo, "co_tipo_sanguineo");

    /**
     * The primary key column is itself a foreign key to co_seq_ator_papel in QTbAtorPapel, so each
     * row here shares its key value with a row there.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtorPapel> atorpapelCidadaoFk = createForeignKey(coAtorPapel, "co_seq_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbCdsTipoCuidador> cdstipocuidadorCidadaoFk = createForeignKey(tpCdsCuidador, "co_cds_tipo_cuidador");

    /**
     * Inverse foreign keys describe other tables that reference this one. The string names their
     * column that points at co_ator_papel: co_cidadao for four of them and co_ator_papel for
     * QTbAgendado.
     */
    public final com.querydsl.sql.ForeignKey<QTbJustificativaStatusCiddao> _cidadaoJustificainativciddFk = createInvForeignKey(coAtorPapel, "co_cidadao");

    public final com.querydsl.sql.ForeignKey<QTbCidadaoNucleoFamiliar> _cidadaoCidadaonucleofamilrFk = createInvForeignKey(coAtorPapel, "co_cidadao");

    public final com.querydsl.sql.ForeignKey<QTbCns> _cidadaoCnsFk = createInvForeignKey(coAtorPapel, "co_cidadao");

    public final com.querydsl.sql.ForeignKey<QTbProntuarioUnidadeSaude> _cidadaoProntuariouniddsaudFk = createInvForeignKey(coAtorPapel, "co_cidadao");

    public final com.querydsl.sql.ForeignKey<QTbAgendado> _cidadaoAgendadoFk = createInvForeignKey(coAtorPapel, "co_ator_papel");

    /**
     * Binds the instance to schema public and table tb_cidadao under the given alias. addMetadata
     * has to run here, after field initialization, because the paths it registers are instance
     * fields.
     */
    public QTbCidadao(String variable) {
        super(QTbCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao");
        addMetadata();
    }

    /**
     * Keeps the same column set but targets another schema and table name, for example a copy of
     * the table in a different schema.
     */
    public QTbCidadao(String variable, String schema, String table) {
        super(QTbCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name tb_cidadao but overrides the schema.
     */
    public QTbCidadao(String variable, String schema) {
        super(QTbCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tb_cidadao");
        addMetadata();
    }

    /**
     * Takes the Java type and metadata from an existing path, so the new instance reuses that
     * path's alias; schema and table stay fixed to public.tb_cidadao.
     */
    public QTbCidadao(Path<? extends QTbCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cidadao");
        addMetadata();
    }

    /**
     * Builds from ready-made metadata, such as a variable or property path created elsewhere, with
     * schema and table fixed.
     */
    public QTbCidadao(PathMetadata metadata) {
        super(QTbCidadao.class, metadata, "public", "tb_cidadao");
        addMetadata();
    }

    /**
     * Registers each path with its column name, ordinal position (withIndex), JDBC type, size,
     * fractional digits and nullability. Positions 1 to 38 are each used once and follow the
     * table's column order, not the alphabetical field order; for example, coAtorPapel is 1 but
     * coLocalidade is 6.
     */
    public void addMetadata() {
        // Only four columns are notNull: co_ator_papel, co_nacionalidade, st_desconhece_nome_mae
        // and st_nao_possui_cns. Reads from the other paths can yield null.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(20).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPaisNascimento, ColumnMetadata.named("co_pais_nascimento").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoCidadao, ColumnMetadata.named("co_unico_cidadao").withIndex(19).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoCidadaoProntuario, ColumnMetadata.named("co_unico_cidadao_prontuario").withIndex(2).ofType(Types.VARCHAR).withSize(36));
        addMetadata(coUnicoProntuario, ColumnMetadata.named("co_unico_prontuario").withIndex(3).ofType(Types.VARCHAR).withSize(36));
        addMetadata(coUnicoUltimaFicha, ColumnMetadata.named("co_unico_ultima_ficha").withIndex(22).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dtAtualizado, ColumnMetadata.named("dt_atualizado").withIndex(11).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtAtualizadoCadsus, ColumnMetadata.named("dt_atualizado_cadsus").withIndex(25).ofType(Types.DATE).withSize(13));
        addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(28).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimentoCuidador, ColumnMetadata.named("dt_nascimento_cuidador").withIndex(17).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNascimentoResponsavel, ColumnMetadata.named("dt_nascimento_responsavel").withIndex(14).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(27).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaAlteracaoCns, ColumnMetadata.named("dt_ultima_alteracao_cns").withIndex(38).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaFicha, ColumnMetadata.named("dt_ultima_ficha").withIndex(23).ofType(Types.DATE).withSize(13));
        addMetadata(noCuidador, ColumnMetadata.named("no_cuidador").withIndex(16).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noResponsavel, ColumnMetadata.named("no_responsavel").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuArea, ColumnMetadata.named("nu_area").withIndex(8).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuCnsCuidador, ColumnMetadata.named("nu_cns_cuidador").withIndex(15).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(12).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(9).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuNisPisPasep, ColumnMetadata.named("nu_nis_pis_pasep").withIndex(10).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuPortariaNaturalizacao, ColumnMetadata.named("nu_portaria_naturalizacao").withIndex(29).ofType(Types.VARCHAR).withSize(16));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCompartilhamentoProntuario, ColumnMetadata.named("st_compartilhamento_prontuario").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomeMae, ColumnMetadata.named("st_desconhece_nome_mae").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stDesconheceNomePai, ColumnMetadata.named("st_desconhece_nome_pai").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInfrmIdentidadeGenero, ColumnMetadata.named("st_infrm_identidade_genero").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInfrmOrientacaoSexual, ColumnMetadata.named("st_infrm_orientacao_sexual").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNaoPossuiCns, ColumnMetadata.named("st_nao_possui_cns").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stNaoPossuiCuidador, ColumnMetadata.named("st_nao_possui_cuidador").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRegistroCadsus, ColumnMetadata.named("st_registro_cadsus").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsCuidador, ColumnMetadata.named("tp_cds_cuidador").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpIdentidadeGenero, ColumnMetadata.named("tp_identidade_genero").withIndex(34).ofType(Types.VARCHAR).withSize(25));
        addMetadata(tpOrientacaoSexual, ColumnMetadata.named("tp_orientacao_sexual").withIndex(32).ofType(Types.VARCHAR).withSize(25));
        addMetadata(tpSanguineo, ColumnMetadata.named("tp_sanguineo").withIndex(7).ofType(Types.BIGINT).withSize(19));
    }

}
