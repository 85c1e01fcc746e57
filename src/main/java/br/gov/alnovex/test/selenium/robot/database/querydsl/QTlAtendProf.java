/*
 * Maps the tl_atend_prof table to typed QueryDSL paths, one field per column, for use in SQL
 * queries. Each constructor passes an alias, schema and table to RelationalPathBase and then calls
 * addMetadata(). That call gives every field its column name, position, JDBC type and size. The
 * columns co_revisao and co_tipo_revisao sit at positions 1 and 2, as in tl_atend_proced and the
 * tl_atend_prof_ad tables.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlAtendProf extends RelationalPathBase<QTlAtendProf> {

    /**
     * Must stay fixed for serialized instances of this serializable path to remain readable.
     */
    private static final long serialVersionUID = -411237542L;

    /**
     * Shared default instance whose alias equals the table name, so SQL built from it refers to
     * the table as tl_atend_prof.
     */
    public static final QTlAtendProf tlAtendProf = new QTlAtendProf("tl_atend_prof");

    public final NumberPath<Long> coAdCidadao = createNumber("coAdCidadao", Long.class);

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> coAtendProfTipoEncamIntrn = createNumber("coAtendProfTipoEncamIntrn", Long.class);

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final NumberPath<Long> coConselhoClasse = createNumber("coConselhoClasse", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coLotacaoAtendCompartilhado = createNumber("coLotacaoAtendCompartilhado", Long.class);

    public final NumberPath<Long> coRacionalidadeSaude = createNumber("coRacionalidadeSaude", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAtendProf = createNumber("coSeqAtendProf", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUfEmissoraConselhoClasse = createNumber("coUfEmissoraConselhoClasse", Long.class);

    public final StringPath coUnicoAtendProf = createString("coUnicoAtendProf");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Timestamp columns use DateTimePath over java.sql.Timestamp, so comparisons such as before()
     * or between() are typed; dtFim and dtInicio both map this way.
     */
    public final DateTimePath<java.sql.Timestamp> dtFim = createDateTime("dtFim", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInicio = createDateTime("dtInicio", java.sql.Timestamp.class);

    public final StringPath nuConselhoClasse = createString("nuConselhoClasse");

    public final NumberPath<Integer> stAtendEnviado = createNumber("stAtendEnviado", Integer.class);

    /**
     * st_atend_prof is declared BIGINT, so this path is Long, while st_atend_enviado is INTEGER
     * and its path Integer; values compared against each must match that type.
     */
    public final NumberPath<Long> stAtendProf = createNumber("stAtendProf", Long.class);

    public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

    public final NumberPath<Long> tpAtendProf = createNumber("tpAtendProf", Long.class);

    public QTlAtendProf(String variable) {
        super(QTlAtendProf.class, forVariable(variable), "public", "tl_atend_prof");
        addMetadata();
    }

    /**
     * Only this overload replaces the table name, pointing the same column mapping at another
     * table with identical columns, such as a copy in another schema.
     */
    public QTlAtendProf(String variable, String schema, String table) {
        super(QTlAtendProf.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProf(String variable, String schema) {
        super(QTlAtendProf.class, forVariable(variable), schema, "tl_atend_prof");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, for example an alias built elsewhere, but
     * always binds it to public.tl_atend_prof.
     */
    public QTlAtendProf(Path<? extends QTlAtendProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof");
        addMetadata();
    }

    /**
     * Builds the path from ready-made metadata instead of a variable name, again bound to
     * public.tl_atend_prof.
     */
    public QTlAtendProf(PathMetadata metadata) {
        super(QTlAtendProf.class, metadata, "public", "tl_atend_prof");
        addMetadata();
    }

    public void addMetadata() {
        // Index records each column's position in the table: co_revisao is 1, co_seq_atend_prof 3
        // and co_lotacao_atend_compartilhado 21, the last of the twenty-one. BIGINT size 19 is the
        // digit count of 9223372036854775807.
        addMetadata(coAdCidadao, ColumnMetadata.named("co_ad_cidadao").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProfTipoEncamIntrn, ColumnMetadata.named("co_atend_prof_tipo_encam_intrn").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoAtendCompartilhado, ColumnMetadata.named("co_lotacao_atend_compartilhado").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacionalidadeSaude, ColumnMetadata.named("co_racionalidade_saude").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtendProf, ColumnMetadata.named("co_seq_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUfEmissoraConselhoClasse, ColumnMetadata.named("co_uf_emissora_conselho_classe").withIndex(17).ofType(Types.BIGINT).withSize(19));
        // VARCHAR sizes are maximum character lengths: 96 here, 30 for ds_versao_ficha and 100 for
        // nu_conselho_classe.
        addMetadata(coUnicoAtendProf, ColumnMetadata.named("co_unico_atend_prof").withIndex(14).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(19).ofType(Types.VARCHAR).withSize(30));
        // TIMESTAMP columns carry size 29 and 6 fractional digits, so values keep microsecond
        // precision; dt_fim sits at position 4, before dt_inicio at 5.
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuConselhoClasse, ColumnMetadata.named("nu_conselho_classe").withIndex(16).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stAtendEnviado, ColumnMetadata.named("st_atend_enviado").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtendProf, ColumnMetadata.named("st_atend_prof").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpAtendProf, ColumnMetadata.named("tp_atend_prof").withIndex(9).ofType(Types.BIGINT).withSize(19));
    }

}
