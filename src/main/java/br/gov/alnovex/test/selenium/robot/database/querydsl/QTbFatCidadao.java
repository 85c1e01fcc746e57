/*
 * Maps the SQL table tb_fat_cidadao to a QueryDSL relational path so that queries can use typed
 * column expressions instead of raw SQL strings. Each field initializer creates a typed path and
 * registers it as a column of this table. Each constructor then calls addMetadata to bind every
 * path to its SQL column name, ordinal position, JDBC type and size. The primary key and foreign
 * key objects built from those paths let queries join to the dimension tables without writing the
 * join condition by hand.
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
 * The type parameter is this class itself, so paths and keys built by the base class are typed to
 * this table.
 */
public class QTbFatCidadao extends RelationalPathBase<QTbFatCidadao> {
  private static final long serialVersionUID = 951009139L;

  /**
   * Shared default instance whose alias equals the table name, so a query using it renders columns
   * as tb_fat_cidadao.column_name; create a new instance with another variable name when the table
   * must appear twice in one query.
   */
  public static final QTbFatCidadao tbFatCidadao = new QTbFatCidadao("tb_fat_cidadao");

  /**
   * Field initializers run after the super constructor and before addMetadata, so these paths
   * exist by the time addMetadata attaches column details to them. The string passed to
   * createNumber or createString is the Java property name, not the SQL name; the SQL name comes
   * from ColumnMetadata.named below.
   */
  public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

  public final NumberPath<Long> coDimLinhaTempoValddEqup = createNumber("coDimLinhaTempoValddEqup", Long.class);

  public final NumberPath<Long> coDimLinhaTempoValidade = createNumber("coDimLinhaTempoValidade", Long.class);

  public final NumberPath<Long> coDimLinhaValddMunicipio = createNumber("coDimLinhaValddMunicipio", Long.class);

  public final NumberPath<Long> coDimLnhVlddUniddSad = createNumber("coDimLnhVlddUniddSad", Long.class);

  public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

  public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

  public final NumberPath<Long> coDimTempoValddEquipe = createNumber("coDimTempoValddEquipe", Long.class);

  public final NumberPath<Long> coDimTempoValddMunicipio = createNumber("coDimTempoValddMunicipio", Long.class);

  public final NumberPath<Long> coDimTempoValddUniddSaud = createNumber("coDimTempoValddUniddSaud", Long.class);

  public final NumberPath<Long> coDimTempoValidade = createNumber("coDimTempoValidade", Long.class);

  public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

  public final NumberPath<Long> coFatCadIndividual = createNumber("coFatCadIndividual", Long.class);

  /**
   * The Pai1, Pai2 and Raiz columns, and coFatCadIndividual and coFatFamilia, have no ForeignKey
   * declared in this class, so a join on any of them needs an explicit on condition.
   */
  public final NumberPath<Long> coFatCidadaoPai1 = createNumber("coFatCidadaoPai1", Long.class);

  public final NumberPath<Long> coFatCidadaoPai1Equipe = createNumber("coFatCidadaoPai1Equipe", Long.class);

  public final NumberPath<Long> coFatCidadaoPai1Municipio = createNumber("coFatCidadaoPai1Municipio", Long.class);

  public final NumberPath<Long> coFatCidadaoPai1UnddeSade = createNumber("coFatCidadaoPai1UnddeSade", Long.class);

  public final NumberPath<Long> coFatCidadaoPai2 = createNumber("coFatCidadaoPai2", Long.class);

  public final NumberPath<Long> coFatCidadaoPai2Equipe = createNumber("coFatCidadaoPai2Equipe", Long.class);

  public final NumberPath<Long> coFatCidadaoPai2Municipio = createNumber("coFatCidadaoPai2Municipio", Long.class);

  public final NumberPath<Long> coFatCidadaoPai2UnddeSade = createNumber("coFatCidadaoPai2UnddeSade", Long.class);

  public final NumberPath<Long> coFatCidadaoRaiz = createNumber("coFatCidadaoRaiz", Long.class);

  public final NumberPath<Long> coFatCidadaoRaizEquipe = createNumber("coFatCidadaoRaizEquipe", Long.class);

  public final NumberPath<Long> coFatCidadaoRaizMunicipio = createNumber("coFatCidadaoRaizMunicipio", Long.class);

  public final NumberPath<Long> coFatCidadaoRaizUnddeSade = createNumber("coFatCidadaoRaizUnddeSade", Long.class);

  public final NumberPath<Long> coFatFamilia = createNumber("coFatFamilia", Long.class);

  /**
   * Surrogate key of the table: the only column marked notNull in addMetadata and the only column
   * in the primary key.
   */
  public final NumberPath<Long> coSeqFatCidadao = createNumber("coSeqFatCidadao", Long.class);

  /**
   * Strings map to fixed-width CHAR columns: 15 for this one and 92 for the two uuid columns.
   */
  public final StringPath nuCns = createString("nuCns");

  public final StringPath nuUuidFicha = createString("nuUuidFicha");

  public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

  /**
   * The st columns are INTEGER flags or states; the values they take are not defined in this
   * class.
   */
  public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

  public final NumberPath<Integer> stMudou = createNumber("stMudou", Integer.class);

  public final NumberPath<Integer> stProcessoFamilia = createNumber("stProcessoFamilia", Integer.class);

  public final NumberPath<Integer> stProcessoLinhaTempo = createNumber("stProcessoLinhaTempo", Integer.class);

  public final NumberPath<Integer> stResponsavelFamiliar = createNumber("stResponsavelFamiliar", Integer.class);

  public final NumberPath<Integer> stVivo = createNumber("stVivo", Integer.class);

  /**
   * Single-column primary key over coSeqFatCidadao.
   */
  public final PrimaryKey<QTbFatCidadao> fatcadastrocidadaoPk = this.createPrimaryKey(coSeqFatCidadao);

  /**
   * The second argument is the column name inside the referenced table, not a property name; the
   * generic type names that table. The key can be passed to an SQL query join together with a
   * QTbDimTempo instance so QueryDSL builds the on clause.
   */
  public final ForeignKey<QTbDimTempo> dmtempoFatcddalinhavalddFk = this
      .createForeignKey(coDimLinhaTempoValidade, "co_seq_dim_tempo");

  public final ForeignKey<QTbDimTempo> dmtempoFatcidadaoValidadeFk = this
      .createForeignKey(coDimTempoValidade, "co_seq_dim_tempo");

  public final ForeignKey<QTbDimEquipe> dimequipeFatcddtrrtrFk = this.createForeignKey(coDimEquipe,
      "co_seq_dim_equipe");

  public final ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatcddtrrtrFk = this
      .createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

  /**
   * Eleven foreign keys are declared here, and eight of them target co_seq_dim_tempo from
   * different local columns. Choosing a key therefore chooses which local time column drives the
   * join, so joining the wrong one still compiles and runs.
   */
  public final ForeignKey<QTbDimTempo> dmtmpFatcddalnhvlddunddsadFk = this
      .createForeignKey(coDimLnhVlddUniddSad, "co_seq_dim_tempo");

  public final ForeignKey<QTbDimTempo> dmtempoFatcidadaoFk = this.createForeignKey(coDimTempo, "co_seq_dim_tempo");

  public final ForeignKey<QTbDimTempo> dmtempoFatcddavlddunddsaudFk = this
      .createForeignKey(coDimTempoValddUniddSaud, "co_seq_dim_tempo");

  public final ForeignKey<QTbDimMunicipio> dimmunicipioFatcddtrrtrFk = this
      .createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

  public final ForeignKey<QTbDimTempo> dmtempoFatcddavalidadeequpFk = this
      .createForeignKey(coDimTempoValddEquipe, "co_seq_dim_tempo");

  public final ForeignKey<QTbDimTempo> dmtempoFatcddalnhvlddmncpoFk = this
      .createForeignKey(coDimLinhaValddMunicipio, "co_seq_dim_tempo");

  public final ForeignKey<QTbDimTempo> dmtempoFatcddalnhvlddequpFk = this
      .createForeignKey(coDimLinhaTempoValddEqup, "co_seq_dim_tempo");

  public final ForeignKey<QTbDimTempo> dmtempoFatcddavlddmncpoFk = this.createForeignKey(coDimTempoValddMunicipio,
      "co_seq_dim_tempo");

  /**
   * Uses the schema "public" and the fixed table name; only the alias changes.
   */
  public QTbFatCidadao(String variable) {
    super(QTbFatCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cidadao");
    addMetadata();
  }

  /**
   * Lets the same column set be pointed at another schema and table name, for example a copy of
   * the table with identical columns.
   */
  public QTbFatCidadao(String variable, String schema, String table) {
    super(QTbFatCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
    addMetadata();
  }

  public QTbFatCidadao(String variable, String schema) {
    super(QTbFatCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_cidadao");
    addMetadata();
  }

  /**
   * Takes type and metadata from an existing path but always uses schema "public", even if the
   * given path was built with another schema.
   */
  public QTbFatCidadao(Path<? extends QTbFatCidadao> path) {
    super(path.getType(), path.getMetadata(), "public", "tb_fat_cidadao");
    addMetadata();
  }

  /**
   * Accepts ready-made metadata, as used when QueryDSL derives aliased or nested paths.
   */
  public QTbFatCidadao(PathMetadata metadata) {
    super(QTbFatCidadao.class, metadata, "public", "tb_fat_cidadao");
    addMetadata();
  }

  /**
   * Attaches column details to every path; each constructor calls it once after the fields exist.
   * withIndex is the column's ordinal position in the table (1 to 36 here) and does not follow
   * field order: coSeqFatCidadao is 1 while coDimEquipe is 30. withSize is the precision, 19 for
   * BIGINT and 10 for INTEGER.
   */
  public void addMetadata() {
    addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(30).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimLinhaTempoValddEqup,
        ColumnMetadata.named("co_dim_linha_tempo_valdd_equp").withIndex(17).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimLinhaTempoValidade,
        ColumnMetadata.named("co_dim_linha_tempo_validade").withIndex(12).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimLinhaValddMunicipio,
        ColumnMetadata.named("co_dim_linha_valdd_municipio").withIndex(27).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimLnhVlddUniddSad,
        ColumnMetadata.named("co_dim_lnh_vldd_unidd_sad").withIndex(22).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimMunicipio,
        ColumnMetadata.named("co_dim_municipio").withIndex(28).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(7).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimTempoValddEquipe,
        ColumnMetadata.named("co_dim_tempo_valdd_equipe").withIndex(16).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimTempoValddMunicipio,
        ColumnMetadata.named("co_dim_tempo_valdd_municipio").withIndex(26).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimTempoValddUniddSaud,
        ColumnMetadata.named("co_dim_tempo_valdd_unidd_saud").withIndex(21).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimTempoValidade,
        ColumnMetadata.named("co_dim_tempo_validade").withIndex(11).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimUnidadeSaude,
        ColumnMetadata.named("co_dim_unidade_saude").withIndex(29).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCadIndividual,
        ColumnMetadata.named("co_fat_cad_individual").withIndex(5).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoPai1,
        ColumnMetadata.named("co_fat_cidadao_pai1").withIndex(9).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoPai1Equipe,
        ColumnMetadata.named("co_fat_cidadao_pai1_equipe").withIndex(14).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoPai1Municipio,
        ColumnMetadata.named("co_fat_cidadao_pai1_municipio").withIndex(24).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoPai1UnddeSade,
        ColumnMetadata.named("co_fat_cidadao_pai1_undde_sade").withIndex(19).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoPai2,
        ColumnMetadata.named("co_fat_cidadao_pai2").withIndex(10).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoPai2Equipe,
        ColumnMetadata.named("co_fat_cidadao_pai2_equipe").withIndex(15).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoPai2Municipio,
        ColumnMetadata.named("co_fat_cidadao_pai2_municipio").withIndex(25).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoPai2UnddeSade,
        ColumnMetadata.named("co_fat_cidadao_pai2_undde_sade").withIndex(20).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoRaiz,
        ColumnMetadata.named("co_fat_cidadao_raiz").withIndex(8).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoRaizEquipe,
        ColumnMetadata.named("co_fat_cidadao_raiz_equipe").withIndex(13).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoRaizMunicipio,
        ColumnMetadata.named("co_fat_cidadao_raiz_municipio").withIndex(23).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatCidadaoRaizUnddeSade,
        ColumnMetadata.named("co_fat_cidadao_raiz_undde_sade").withIndex(18).ofType(Types.BIGINT).withSize(19));

    addMetadata(coFatFamilia, ColumnMetadata.named("co_fat_familia").withIndex(6).ofType(Types.BIGINT).withSize(19));

    // Only column with notNull, matching its role as primary key; every other column's metadata
    // allows null.
    addMetadata(coSeqFatCidadao,
        ColumnMetadata.named("co_seq_fat_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());

    addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(4).ofType(Types.CHAR).withSize(15));

    // The two uuid columns sit at positions 2 and 3, right after the key.
    addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.CHAR).withSize(92));

    addMetadata(nuUuidFichaOrigem,
        ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(3).ofType(Types.CHAR).withSize(92));

    // The six st columns occupy positions 31 to 36, the last columns of the table.
    addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(34).ofType(Types.INTEGER).withSize(10));

    addMetadata(stMudou, ColumnMetadata.named("st_mudou").withIndex(32).ofType(Types.INTEGER).withSize(10));

    addMetadata(stProcessoFamilia,
        ColumnMetadata.named("st_processo_familia").withIndex(36).ofType(Types.INTEGER).withSize(10));

    addMetadata(stProcessoLinhaTempo,
        ColumnMetadata.named("st_processo_linha_tempo").withIndex(35).ofType(Types.INTEGER).withSize(10));

    addMetadata(stResponsavelFamiliar,
        ColumnMetadata.named("st_responsavel_familiar").withIndex(31).ofType(Types.INTEGER).withSize(10));

    addMetadata(stVivo, ColumnMetadata.named("st_vivo").withIndex(33).ofType(Types.INTEGER).withSize(10));
  }

}
