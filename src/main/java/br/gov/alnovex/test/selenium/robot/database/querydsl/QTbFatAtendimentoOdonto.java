/*
 * Describes the SQL table tb_fat_atendimento_odonto to Querydsl so that type-checked queries can
 * be written against it. Each public field is a typed path for one column, created under its
 * camelCase property name. addMetadata, which every constructor calls, then binds each path to its
 * snake_case column name, JDBC type, ordinal position and width. A primary key over the sequence
 * column and seventeen foreign keys, one per coDim column, tie the table to the dimension query
 * types so joins can be expressed through them. The shared static instance serves ordinary
 * queries, and the constructors build aliased or relocated copies.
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
 * Querydsl query type for QTbFatAtendimentoOdonto
 */
public class QTbFatAtendimentoOdonto extends RelationalPathBase<QTbFatAtendimentoOdonto> {

	/**
	 * Querydsl expressions are Serializable, so this value pins the serialized form of the class;
	 * changing it makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 792561411;

	/**
	 * Default instance whose variable, the table name itself, is the alias used for this table in
	 * queries; the one-argument constructor points it at schema public. A self-join needs a second
	 * instance with another variable, since two uses of this one would share an alias.
	 */
	public static final QTbFatAtendimentoOdonto tbFatAtendimentoOdonto = new QTbFatAtendimentoOdonto("tb_fat_atendimento_odonto");

	/**
	 * The seventeen Long paths prefixed coDim each map to a BIGINT column and each back one of the
	 * foreign keys below; numbered pairs such as coDimCbo1 and coDimCbo2 reference the same target
	 * table through separate columns.
	 */
	public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

	public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

	public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

	public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

	public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

	public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

	public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

	public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

	public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

	public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

	public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

	public final NumberPath<Long> coDimTipoAtendimento = createNumber("coDimTipoAtendimento", Long.class);

	public final NumberPath<Long> coDimTipoConsulta = createNumber("coDimTipoConsulta", Long.class);

	public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

	public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

	/**
	 * Surrogate key of the row: the only column marked notNull in addMetadata, at ordinal 1, and
	 * the sole member of fatatendodntPk.
	 */
	public final NumberPath<Long> coSeqFatAtdOdnt = createNumber("coSeqFatAtdOdnt", Long.class);

	/**
	 * The three dsFiltro paths map to VARCHAR columns declared 4000 wide, at ordinals 53 to 55,
	 * the last columns of the table.
	 */
	public final StringPath dsFiltroCiaps = createString("dsFiltroCiaps");

	public final StringPath dsFiltroCids = createString("dsFiltroCids");

	public final StringPath dsFiltroProcedimentos = createString("dsFiltroProcedimentos");

	/**
	 * Typed as java.sql.Date to match the DATE column registered in addMetadata, so comparisons
	 * take java.sql.Date values rather than strings or timestamps.
	 */
	public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

	/**
	 * Integer rather than Long because its column is INTEGER; eq and similar methods on
	 * NumberPath<Integer> accept Integer, so passing a Long does not compile.
	 */
	public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

	/**
	 * nuCns and nuUuidFicha map to fixed-width CHAR columns, 15 and 92 wide, unlike the VARCHAR
	 * filter columns.
	 */
	public final StringPath nuCns = createString("nuCns");

	public final StringPath nuUuidFicha = createString("nuUuidFicha");

	/**
	 * Every st path from here to stVigilanciaSaudeBucal7 is an Integer path over an INTEGER
	 * column. Fields are declared alphabetically, so stConduta1 to stConduta6 sit at ordinals 35
	 * to 40, while stVigilanciaSaudeBucal1 to 7 come earlier at 25 to 31.
	 */
	public final NumberPath<Integer> stConduta1 = createNumber("stConduta1", Integer.class);

	public final NumberPath<Integer> stConduta2 = createNumber("stConduta2", Integer.class);

	public final NumberPath<Integer> stConduta3 = createNumber("stConduta3", Integer.class);

	public final NumberPath<Integer> stConduta4 = createNumber("stConduta4", Integer.class);

	public final NumberPath<Integer> stConduta5 = createNumber("stConduta5", Integer.class);

	public final NumberPath<Integer> stConduta6 = createNumber("stConduta6", Integer.class);

	public final NumberPath<Integer> stCondutaAtendimento1 = createNumber("stCondutaAtendimento1", Integer.class);

	/**
	 * Names sort as strings, so stCondutaAtendimento10 and 11 are declared before 2; their
	 * ordinals, 50 and 51, still follow stCondutaAtendimento9 at 49.
	 */
	public final NumberPath<Integer> stCondutaAtendimento10 = createNumber("stCondutaAtendimento10", Integer.class);

	public final NumberPath<Integer> stCondutaAtendimento11 = createNumber("stCondutaAtendimento11", Integer.class);

	public final NumberPath<Integer> stCondutaAtendimento2 = createNumber("stCondutaAtendimento2", Integer.class);

	public final NumberPath<Integer> stCondutaAtendimento3 = createNumber("stCondutaAtendimento3", Integer.class);

	public final NumberPath<Integer> stCondutaAtendimento4 = createNumber("stCondutaAtendimento4", Integer.class);

	public final NumberPath<Integer> stCondutaAtendimento5 = createNumber("stCondutaAtendimento5", Integer.class);

	public final NumberPath<Integer> stCondutaAtendimento6 = createNumber("stCondutaAtendimento6", Integer.class);

	public final NumberPath<Integer> stCondutaAtendimento7 = createNumber("stCondutaAtendimento7", Integer.class);

	public final NumberPath<Integer> stCondutaAtendimento8 = createNumber("stCondutaAtendimento8", Integer.class);

	public final NumberPath<Integer> stCondutaAtendimento9 = createNumber("stCondutaAtendimento9", Integer.class);

	/**
	 * A separate column at ordinal 52, right after the _11 column, not the end of a range of 99
	 * columns.
	 */
	public final NumberPath<Integer> stCondutaAtendimento99 = createNumber("stCondutaAtendimento99", Integer.class);

	/**
	 * Three columns at ordinals 32 to 34, between the vigilancia group ending at 31 and stConduta1
	 * at 35.
	 */
	public final NumberPath<Integer> stFornecimento1 = createNumber("stFornecimento1", Integer.class);

	public final NumberPath<Integer> stFornecimento2 = createNumber("stFornecimento2", Integer.class);

	public final NumberPath<Integer> stFornecimento3 = createNumber("stFornecimento3", Integer.class);

	/**
	 * Declared before stPacienteNecessidadesEspec by alphabet, although its ordinal, 22, comes
	 * after that column's 21.
	 */
	public final NumberPath<Integer> stGestante = createNumber("stGestante", Integer.class);

	public final NumberPath<Integer> stPacienteNecessidadesEspec = createNumber("stPacienteNecessidadesEspec", Integer.class);

	public final NumberPath<Integer> stVigilanciaSaudeBucal1 = createNumber("stVigilanciaSaudeBucal1", Integer.class);

	public final NumberPath<Integer> stVigilanciaSaudeBucal2 = createNumber("stVigilanciaSaudeBucal2", Integer.class);

	public final NumberPath<Integer> stVigilanciaSaudeBucal3 = createNumber("stVigilanciaSaudeBucal3", Integer.class);

	public final NumberPath<Integer> stVigilanciaSaudeBucal4 = createNumber("stVigilanciaSaudeBucal4", Integer.class);

	public final NumberPath<Integer> stVigilanciaSaudeBucal5 = createNumber("stVigilanciaSaudeBucal5", Integer.class);

	public final NumberPath<Integer> stVigilanciaSaudeBucal6 = createNumber("stVigilanciaSaudeBucal6", Integer.class);

	public final NumberPath<Integer> stVigilanciaSaudeBucal7 = createNumber("stVigilanciaSaudeBucal7", Integer.class);

	/**
	 * Primary key over the single coSeqFatAtdOdnt path, returned by getPrimaryKey() for code that
	 * needs the table's key columns.
	 */
	public final PrimaryKey<QTbFatAtendimentoOdonto> fatatendodntPk = createPrimaryKey(coSeqFatAtdOdnt);

	/**
	 * Each foreign key pairs a local coDim path with the named key column of the query type in its
	 * type parameter; the target table comes from that type, and only the column is given by name.
	 * Passing a key and a target alias to a join such as innerJoin(key, alias) links rows where
	 * the local value equals that column.
	 */
	public final ForeignKey<QTbDimMunicipio> dimmunicipioFatatendodnt1Fk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

	/**
	 * The profissional, cbo, equipe and unidade saude keys come in pairs whose 1 and 2 variants
	 * name the same target column, so a query joining both needs two aliases of the target type,
	 * one per key.
	 */
	public final ForeignKey<QTbDimProfissional> dimprofissinlFatatendodnt2Fk = createForeignKey(coDimProfissional2, "co_seq_dim_profissional");

	public final ForeignKey<QTbDimCbo> dimcboFatatendodnt1Fk = createForeignKey(coDimCbo1, "co_seq_dim_cbo");

	public final ForeignKey<QTbDimProfissional> dimprofissinlFatatendodnt1Fk = createForeignKey(coDimProfissional1, "co_seq_dim_profissional");

	public final ForeignKey<QTbDimEquipe> dimequipeFatatendodnt2Fk = createForeignKey(coDimEquipe2, "co_seq_dim_equipe");

	public final ForeignKey<QTbDimUnidadeSaude> dimunidadsadeFatatendodnt2Fk = createForeignKey(coDimUnidadeSaude2, "co_seq_dim_unidade_saude");

	public final ForeignKey<QTbDimSexo> dimsexoFatatendodntFk = createForeignKey(coDimSexo, "co_seq_dim_sexo");

	public final ForeignKey<QTbDimTurno> dimturnoFatatendodntFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

	public final ForeignKey<QTbDimLocalAtendimento> dimloclatndmntFatatendodntFk = createForeignKey(coDimLocalAtendimento, "co_seq_dim_local_atendimento");

	public final ForeignKey<QTbDimCbo> dimcboFatatendodnt2Fk = createForeignKey(coDimCbo2, "co_seq_dim_cbo");

	public final ForeignKey<QTbDimTempo> dimtempoFatatendodntFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

	public final ForeignKey<QTbDimTipoConsulta> dimtipocnsltaFatatendodntFk = createForeignKey(coDimTipoConsulta, "co_seq_dim_tipo_consulta");

	public final ForeignKey<QTbDimTipoAtendimento> dimtipoatendFatatendodntFk = createForeignKey(coDimTipoAtendimento, "co_seq_dim_tipo_atendimento");

	public final ForeignKey<QTbDimFaixaEtaria> dimfaixaetariaFatatendodtFk = createForeignKey(coDimFaixaEtaria, "co_seq_dim_faixa_etaria");

	public final ForeignKey<QTbDimTipoFicha> dimtipofichaFatatendodntFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

	public final ForeignKey<QTbDimUnidadeSaude> dimunidadsadeFatatendodnt1Fk = createForeignKey(coDimUnidadeSaude1, "co_seq_dim_unidade_saude");

	public final ForeignKey<QTbDimEquipe> dimequipeFatatendodnt1Fk = createForeignKey(coDimEquipe1, "co_seq_dim_equipe");

	/**
	 * Each constructor hands the query class (or the given path's type), path metadata, schema and
	 * table to RelationalPathBase, then calls addMetadata. Java runs the field initializers right
	 * after the super call, so no path is null by then. This one uses schema public and table
	 * tb_fat_atendimento_odonto with a caller-chosen alias.
	 */
	public QTbFatAtendimentoOdonto(String variable) {
		super(QTbFatAtendimentoOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atendimento_odonto");
		addMetadata();
	}

	/**
	 * Overrides both schema and table, for the same columns stored elsewhere; column names and
	 * keys stay as mapped in addMetadata.
	 */
	public QTbFatAtendimentoOdonto(String variable, String schema, String table) {
		super(QTbFatAtendimentoOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the table name but targets another schema; for example ("t", "other") gives schema
	 * other, table tb_fat_atendimento_odonto and alias t.
	 */
	public QTbFatAtendimentoOdonto(String variable, String schema) {
		super(QTbFatAtendimentoOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atendimento_odonto");
		addMetadata();
	}

	/**
	 * Takes type and metadata from an existing path instead of the class literal, so the new
	 * instance carries that path's variable or parent; schema and table reset to public and
	 * tb_fat_atendimento_odonto.
	 */
	public QTbFatAtendimentoOdonto(Path<? extends QTbFatAtendimentoOdonto> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_atendimento_odonto");
		addMetadata();
	}

	/**
	 * For callers that already hold PathMetadata, such as one built with PathMetadataFactory;
	 * schema and table use the same defaults.
	 */
	public QTbFatAtendimentoOdonto(PathMetadata metadata) {
		super(QTbFatAtendimentoOdonto.class, metadata, "public", "tb_fat_atendimento_odonto");
		addMetadata();
	}

	/**
	 * Registers a ColumnMetadata for each of the 55 paths, with ordinals 1 to 55 each used exactly
	 * once. named gives the SQL column, withIndex the ordinal, ofType a java.sql.Types constant
	 * and withSize the width. A new column needs both a field and a line here, and the next unused
	 * ordinal is 56.
	 */
	public void addMetadata() {
		// BIGINT columns carry size 19, the digit count of Long.MAX_VALUE 9223372036854775807;
		// INTEGER columns below carry 10, the digit count of 2147483647.
		addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(11).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(17).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(20).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(18).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(12).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTipoAtendimento, ColumnMetadata.named("co_dim_tipo_atendimento").withIndex(23).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTipoConsulta, ColumnMetadata.named("co_dim_tipo_consulta").withIndex(24).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(19).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(9).ofType(Types.BIGINT).withSize(19));
		// notNull appears only here, on the primary key column; every other column is left
		// nullable in this metadata, so reading any other path can yield null.
		addMetadata(coSeqFatAtdOdnt, ColumnMetadata.named("co_seq_fat_atd_odnt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// The filter columns are registered ciaps, cids, procedimentos, but their ordinals run
		// cids 53, ciaps 54, procedimentos 55.
		addMetadata(dsFiltroCiaps, ColumnMetadata.named("ds_filtro_ciaps").withIndex(54).ofType(Types.VARCHAR).withSize(4000));
		addMetadata(dsFiltroCids, ColumnMetadata.named("ds_filtro_cids").withIndex(53).ofType(Types.VARCHAR).withSize(4000));
		addMetadata(dsFiltroProcedimentos, ColumnMetadata.named("ds_filtro_procedimentos").withIndex(55).ofType(Types.VARCHAR).withSize(4000));
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(16).ofType(Types.DATE).withSize(13));
		addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(14).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(15).ofType(Types.CHAR).withSize(15));
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(13).ofType(Types.CHAR).withSize(92));
		addMetadata(stConduta1, ColumnMetadata.named("st_conduta_1").withIndex(35).ofType(Types.INTEGER).withSize(10));
		addMetadata(stConduta2, ColumnMetadata.named("st_conduta_2").withIndex(36).ofType(Types.INTEGER).withSize(10));
		addMetadata(stConduta3, ColumnMetadata.named("st_conduta_3").withIndex(37).ofType(Types.INTEGER).withSize(10));
		addMetadata(stConduta4, ColumnMetadata.named("st_conduta_4").withIndex(38).ofType(Types.INTEGER).withSize(10));
		addMetadata(stConduta5, ColumnMetadata.named("st_conduta_5").withIndex(39).ofType(Types.INTEGER).withSize(10));
		addMetadata(stConduta6, ColumnMetadata.named("st_conduta_6").withIndex(40).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento1, ColumnMetadata.named("st_conduta_atendimento_1").withIndex(41).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento10, ColumnMetadata.named("st_conduta_atendimento_10").withIndex(50).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento11, ColumnMetadata.named("st_conduta_atendimento_11").withIndex(51).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento2, ColumnMetadata.named("st_conduta_atendimento_2").withIndex(42).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento3, ColumnMetadata.named("st_conduta_atendimento_3").withIndex(43).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento4, ColumnMetadata.named("st_conduta_atendimento_4").withIndex(44).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento5, ColumnMetadata.named("st_conduta_atendimento_5").withIndex(45).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento6, ColumnMetadata.named("st_conduta_atendimento_6").withIndex(46).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento7, ColumnMetadata.named("st_conduta_atendimento_7").withIndex(47).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento8, ColumnMetadata.named("st_conduta_atendimento_8").withIndex(48).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento9, ColumnMetadata.named("st_conduta_atendimento_9").withIndex(49).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondutaAtendimento99, ColumnMetadata.named("st_conduta_atendimento_99").withIndex(52).ofType(Types.INTEGER).withSize(10));
		addMetadata(stFornecimento1, ColumnMetadata.named("st_fornecimento_1").withIndex(32).ofType(Types.INTEGER).withSize(10));
		addMetadata(stFornecimento2, ColumnMetadata.named("st_fornecimento_2").withIndex(33).ofType(Types.INTEGER).withSize(10));
		addMetadata(stFornecimento3, ColumnMetadata.named("st_fornecimento_3").withIndex(34).ofType(Types.INTEGER).withSize(10));
		addMetadata(stGestante, ColumnMetadata.named("st_gestante").withIndex(22).ofType(Types.INTEGER).withSize(10));
		addMetadata(stPacienteNecessidadesEspec, ColumnMetadata.named("st_paciente_necessidades_espec").withIndex(21).ofType(Types.INTEGER).withSize(10));
		addMetadata(stVigilanciaSaudeBucal1, ColumnMetadata.named("st_vigilancia_saude_bucal_1").withIndex(25).ofType(Types.INTEGER).withSize(10));
		addMetadata(stVigilanciaSaudeBucal2, ColumnMetadata.named("st_vigilancia_saude_bucal_2").withIndex(26).ofType(Types.INTEGER).withSize(10));
		addMetadata(stVigilanciaSaudeBucal3, ColumnMetadata.named("st_vigilancia_saude_bucal_3").withIndex(27).ofType(Types.INTEGER).withSize(10));
		addMetadata(stVigilanciaSaudeBucal4, ColumnMetadata.named("st_vigilancia_saude_bucal_4").withIndex(28).ofType(Types.INTEGER).withSize(10));
		addMetadata(stVigilanciaSaudeBucal5, ColumnMetadata.named("st_vigilancia_saude_bucal_5").withIndex(29).ofType(Types.INTEGER).withSize(10));
		addMetadata(stVigilanciaSaudeBucal6, ColumnMetadata.named("st_vigilancia_saude_bucal_6").withIndex(30).ofType(Types.INTEGER).withSize(10));
		// This is the last registration, yet the highest ordinal, 55, belongs to
		// ds_filtro_procedimentos registered earlier, so column order cannot be read from the
		// order of these calls.
		addMetadata(stVigilanciaSaudeBucal7, ColumnMetadata.named("st_vigilancia_saude_bucal_7").withIndex(31).ofType(Types.INTEGER).withSize(10));
	}

}
