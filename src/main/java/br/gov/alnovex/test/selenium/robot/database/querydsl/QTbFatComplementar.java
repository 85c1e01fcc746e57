/*
 * Maps the SQL table tb_fat_complementar to a QueryDSL relational path with typed column
 * expressions for use in queries. Its field initializers create number, date and string paths.
 * Every constructor then runs addMetadata to bind each path to its SQL column name, position, JDBC
 * type and size. A primary key and one foreign key per dimension table let queries join to those
 * tables through the key objects.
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

import java.sql.Date;
import java.sql.Types;

public class QTbFatComplementar extends RelationalPathBase<QTbFatComplementar> {
  private static final long serialVersionUID = -80952013L;

  /**
   * Shared default instance aliased with the table name; build another instance with a different
   * variable for self-joins or a second reference to the table in one query.
   */
  public static final QTbFatComplementar tbFatComplementar = new QTbFatComplementar("tb_fat_complementar");

  /**
   * The string argument is the Java property name; the real column name is set in addMetadata.
   */
  public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

  public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

  public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

  public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

  public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

  public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

  public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

  public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

  public final NumberPath<Long> coSeqFatComplementar = createNumber("coSeqFatComplementar", Long.class);

  /**
   * Date columns use java.sql.Date, so values read or bound through these paths are date-only JDBC
   * values.
   */
  public final DatePath<Date> dtExameFundoOlho = createDate("dtExameFundoOlho", Date.class);

  public final DatePath<Date> dtRessonancia = createDate("dtRessonancia", Date.class);

  public final DatePath<Date> dtTesteOlhinho = createDate("dtTesteOlhinho", Date.class);

  public final DatePath<Date> dtTesteOrelhinha = createDate("dtTesteOrelhinha", Date.class);

  public final DatePath<Date> dtTomografia = createDate("dtTomografia", Date.class);

  public final DatePath<Date> dtTransfontanela = createDate("dtTransfontanela", Date.class);

  /**
   * nuCns and nuCnsResponsavel are CHAR(15); nuUuidFicha is CHAR(92).
   */
  public final StringPath nuCns = createString("nuCns");

  public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

  public final StringPath nuUuidFicha = createString("nuUuidFicha");

  /**
   * Each st column directly follows its dt column in table order: dtTesteOlhinho is at 13 and
   * stTesteOlhinho at 14, and the same pattern holds up to dtRessonancia at 23 and stRessonancia
   * at 24.
   */
  public final NumberPath<Integer> stExameFundoOlho = createNumber("stExameFundoOlho", Integer.class);

  public final NumberPath<Integer> stRessonancia = createNumber("stRessonancia", Integer.class);

  public final NumberPath<Integer> stTesteOlhinho = createNumber("stTesteOlhinho", Integer.class);

  public final NumberPath<Integer> stTesteOrelhinha = createNumber("stTesteOrelhinha", Integer.class);

  public final NumberPath<Integer> stTomografia = createNumber("stTomografia", Integer.class);

  public final NumberPath<Integer> stTransfontanela = createNumber("stTransfontanela", Integer.class);

  /**
   * Single-column primary key over the surrogate coSeqFatComplementar.
   */
  public final PrimaryKey<QTbFatComplementar> fatcomplementarPk = this.createPrimaryKey(coSeqFatComplementar);

  /**
   * Each ForeignKey pairs a local column with the referenced column name in the target table;
   * passing one to a join together with an instance of that table lets QueryDSL build the on
   * clause. Unlike the citizen table, each dimension is referenced only once here, so there is one
   * key per target.
   */
  public final ForeignKey<QTbDimEquipe> dimequipeFatcmplFk = this.createForeignKey(coDimEquipe, "co_seq_dim_equipe");

  public final ForeignKey<QTbDimCbo> dimcboFatcmplFk = this.createForeignKey(coDimCbo, "co_seq_dim_cbo");

  public final ForeignKey<QTbDimTempo> dimtempoFatcmplFk = this.createForeignKey(coDimTempo, "co_seq_dim_tempo");

  public final ForeignKey<QTbDimTurno> dimturnoFatcmplFk = this.createForeignKey(coDimTurno, "co_seq_dim_turno");

  public final ForeignKey<QTbDimMunicipio> dimmunicipioFatcmplFk = this
      .createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

  public final ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatcmplFk = this
      .createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

  public final ForeignKey<QTbDimTipoFicha> dimtipofichaFatcmplFk = this
      .createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

  public final ForeignKey<QTbDimProfissional> dimprofissionalFatcmplFk = this
      .createForeignKey(coDimProfissional, "co_seq_dim_profissional");

  /**
   * Uses the schema "public" and the fixed table name; only the alias varies.
   */
  public QTbFatComplementar(String variable) {
    super(QTbFatComplementar.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_complementar");
    addMetadata();
  }

  /**
   * Allows another schema and table name with the same columns.
   */
  public QTbFatComplementar(String variable, String schema, String table) {
    super(QTbFatComplementar.class, PathMetadataFactory.forVariable(variable), schema, table);
    addMetadata();
  }

  public QTbFatComplementar(String variable, String schema) {
    super(QTbFatComplementar.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_complementar");
    addMetadata();
  }

  /**
   * Copies type and metadata from the given path but fixes the schema to "public".
   */
  public QTbFatComplementar(Path<? extends QTbFatComplementar> path) {
    super(path.getType(), path.getMetadata(), "public", "tb_fat_complementar");
    addMetadata();
  }

  /**
   * Used when QueryDSL supplies metadata directly, such as for derived or aliased paths.
   */
  public QTbFatComplementar(PathMetadata metadata) {
    super(QTbFatComplementar.class, metadata, "public", "tb_fat_complementar");
    addMetadata();
  }

  /**
   * Registers name, ordinal position, JDBC type and size for each column; positions run from 1 to
   * 24 and are independent of field order, for example coDimCbo is 8 while coDimTipoFicha is 3.
   * BIGINT columns get size 19 and INTEGER columns 10.
   */
  public void addMetadata() {
    addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(9).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimMunicipio,
        ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimProfissional,
        ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(5).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimTipoFicha,
        ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(6).ofType(Types.BIGINT).withSize(19));

    addMetadata(coDimUnidadeSaude,
        ColumnMetadata.named("co_dim_unidade_saude").withIndex(10).ofType(Types.BIGINT).withSize(19));

    // The only notNull column, since it is the primary key; all others may hold null.
    addMetadata(coSeqFatComplementar,
        ColumnMetadata.named("co_seq_fat_complementar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());

    // DATE columns carry size 13 in their metadata.
    addMetadata(dtExameFundoOlho,
        ColumnMetadata.named("dt_exame_fundo_olho").withIndex(15).ofType(Types.DATE).withSize(13));

    addMetadata(dtRessonancia, ColumnMetadata.named("dt_ressonancia").withIndex(23).ofType(Types.DATE).withSize(13));

    addMetadata(dtTesteOlhinho,
        ColumnMetadata.named("dt_teste_olhinho").withIndex(13).ofType(Types.DATE).withSize(13));

    addMetadata(dtTesteOrelhinha,
        ColumnMetadata.named("dt_teste_orelhinha").withIndex(17).ofType(Types.DATE).withSize(13));

    addMetadata(dtTomografia, ColumnMetadata.named("dt_tomografia").withIndex(21).ofType(Types.DATE).withSize(13));

    addMetadata(dtTransfontanela,
        ColumnMetadata.named("dt_transfontanela").withIndex(19).ofType(Types.DATE).withSize(13));

    addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(11).ofType(Types.CHAR).withSize(15));

    addMetadata(nuCnsResponsavel,
        ColumnMetadata.named("nu_cns_responsavel").withIndex(12).ofType(Types.CHAR).withSize(15));

    addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.CHAR).withSize(92));

    addMetadata(stExameFundoOlho,
        ColumnMetadata.named("st_exame_fundo_olho").withIndex(16).ofType(Types.INTEGER).withSize(10));

    addMetadata(stRessonancia, ColumnMetadata.named("st_ressonancia").withIndex(24).ofType(Types.INTEGER).withSize(10));

    addMetadata(stTesteOlhinho,
        ColumnMetadata.named("st_teste_olhinho").withIndex(14).ofType(Types.INTEGER).withSize(10));

    addMetadata(stTesteOrelhinha,
        ColumnMetadata.named("st_teste_orelhinha").withIndex(18).ofType(Types.INTEGER).withSize(10));

    addMetadata(stTomografia, ColumnMetadata.named("st_tomografia").withIndex(22).ofType(Types.INTEGER).withSize(10));

    addMetadata(stTransfontanela,
        ColumnMetadata.named("st_transfontanela").withIndex(20).ofType(Types.INTEGER).withSize(10));
  }

}
