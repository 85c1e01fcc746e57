/*
 * Maps the table tb_cds_domicilio for Querydsl SQL queries. Each public field is a typed path for
 * one column, and the key fields describe the primary key and the foreign keys to and from other
 * mapped tables. addMetadata attaches the SQL column name, position, JDBC type and size to each
 * path. Every constructor passes a variable (the alias used in generated SQL) plus a schema and
 * table name to RelationalPathBase, then calls addMetadata. Field initializers run right after the
 * super call, so all paths exist by the time addMetadata registers them. The static tbCdsDomicilio
 * gives a ready alias for queries that need one reference to the table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbCdsDomicilio is a Querydsl query type for QTbCdsDomicilio
 */
public class QTbCdsDomicilio extends RelationalPathBase<QTbCdsDomicilio> {

	private static final long serialVersionUID = 1785514384;

	/**
	 * Shared instance whose alias equals the table name; a query that references the table twice
	 * needs a second instance built with a different variable, so that each reference gets its own
	 * alias.
	 */
	public static final QTbCdsDomicilio tbCdsDomicilio = new QTbCdsDomicilio(
			"tb_cds_domicilio");

	/**
	 * The strings passed to createNumber and createString are Java-side property names. The SQL
	 * column name comes from addMetadata, so this path is written as co_municipio only because
	 * addMetadata registers that name for it.
	 */
	public final NumberPath<Long> coMunicipio = createNumber("coMunicipio",
			Long.class);

	public final NumberPath<Long> coSeqCdsDomicilio = createNumber(
			"coSeqCdsDomicilio", Long.class);

	public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

	public final StringPath coUnicoDomicilio = createString("coUnicoDomicilio");

	public final StringPath coUnicoUltimaFicha = createString("coUnicoUltimaFicha");

	public final StringPath dsCep = createString("dsCep");

	public final StringPath dsComplemento = createString("dsComplemento");

	public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

	/**
	 * Holds java.sql.Timestamp values; addMetadata declares the column with six fractional digits,
	 * which is microsecond precision.
	 */
	public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime(
			"dtUltimaAtualizacao", Timestamp.class);

	public final StringPath noBairro = createString("noBairro");

	public final StringPath noCargoInstituicao = createString("noCargoInstituicao");

	public final StringPath noInstituicaoPermanencia = createString("noInstituicaoPermanencia");

	public final StringPath noLogradouro = createString("noLogradouro");

	public final StringPath noResponsavelTecnico = createString("noResponsavelTecnico");

	public final StringPath nuCnes = createString("nuCnes");

	public final StringPath nuCnsResponsavelTecnico = createString("nuCnsResponsavelTecnico");

	public final StringPath nuContatoResponsavelTecnico = createString("nuContatoResponsavelTecnico");

	public final StringPath nuDomicilio = createString("nuDomicilio");

	public final StringPath nuFoneReferencia = createString("nuFoneReferencia");

	public final StringPath nuFoneResidencia = createString("nuFoneResidencia");

	public final StringPath nuIne = createString("nuIne");

	public final StringPath nuMicroArea = createString("nuMicroArea");

	public final NumberPath<Long> qtReferencia = createNumber("qtReferencia",
			Long.class);

	/**
	 * None of the three Integer flag paths is marked notNull in addMetadata, so a read can return
	 * null rather than 0.
	 */
	public final NumberPath<Integer> stForaArea = createNumber("stForaArea",
			Integer.class);

	public final NumberPath<Integer> stOutrosProfVinculados = createNumber(
			"stOutrosProfVinculados", Integer.class);

	public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero",
			Integer.class);

	public final NumberPath<Long> tpCdsImovel = createNumber("tpCdsImovel",
			Long.class);

	public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro",
			Long.class);

	/**
	 * Primary key over coSeqCdsDomicilio alone, which is also the only column addMetadata marks
	 * notNull.
	 */
	public final PrimaryKey<QTbCdsDomicilio> cdsdomicilioPk = createPrimaryKey(coSeqCdsDomicilio);

	/**
	 * Each outgoing key pairs a local path with a column name in the target type's table, for
	 * example coUf with co_uf in the QTbUf table. Local and remote names need not match:
	 * coMunicipio points at co_localidade and tpCdsImovel at co_cds_tipo_imovel. All four local
	 * columns are nullable, so rows without a reference only survive a left join.
	 */
	public final ForeignKey<QTbUf> ufCdsdomicilioFk = createForeignKey(coUf,
			"co_uf");

	public final ForeignKey<QTbLocalidade> localidadeCdsdomicilioFk = createForeignKey(
			coMunicipio, "co_localidade");

	public final ForeignKey<QTbCdsTipoImovel> cdstipoimovelCdsdomicilioFk = createForeignKey(
			tpCdsImovel, "co_cds_tipo_imovel");

	public final ForeignKey<QTbTipoLogradouro> tipologradouroCdsdomicilioFk = createForeignKey(
			tpLogradouro, "co_tipo_logradouro");

	/**
	 * Inverse key: the column co_cds_domicilio of the QTbFamilia table refers back to this table's
	 * coSeqCdsDomicilio, so a query can start here and join the QTbFamilia rows.
	 */
	public final ForeignKey<QTbFamilia> _cdsdomicilioFamiliaFk = createInvForeignKey(
			coSeqCdsDomicilio, "co_cds_domicilio");

	/**
	 * Schema is fixed to public and the table to tb_cds_domicilio; the variable only sets the
	 * alias.
	 */
	public QTbCdsDomicilio(String variable) {
		super(QTbCdsDomicilio.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_cds_domicilio");
		addMetadata();
	}

	/**
	 * Points the same column set at another schema and table. addMetadata still registers the same
	 * column names, so the other table must use them.
	 */
	public QTbCdsDomicilio(String variable, String schema, String table) {
		super(QTbCdsDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsDomicilio(String variable, String schema) {
		super(QTbCdsDomicilio.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_cds_domicilio");
		addMetadata();
	}

	/**
	 * Reuses the type and metadata of an existing path, so the new instance keeps that path's
	 * alias and parent, while the schema and table stay public.tb_cds_domicilio.
	 */
	public QTbCdsDomicilio(Path<? extends QTbCdsDomicilio> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_domicilio");
		addMetadata();
	}

	public QTbCdsDomicilio(PathMetadata metadata) {
		super(QTbCdsDomicilio.class, metadata, "public", "tb_cds_domicilio");
		addMetadata();
	}

	/**
	 * withIndex records the column's position in the table, so the order of these calls does not
	 * matter: tpLogradouro is registered last but has position 2, right after co_seq_cds_domicilio
	 * at position 1.
	 */
	public void addMetadata() {
		// BIGINT columns use size 19, the digit count of Long.MAX_VALUE (9223372036854775807),
		// which matches the Long paths. INTEGER columns use size 10, the digit count of
		// Integer.MAX_VALUE (2147483647).
		addMetadata(coMunicipio, ColumnMetadata.named("co_municipio")
				.withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coSeqCdsDomicilio,
				ColumnMetadata.named("co_seq_cds_domicilio").withIndex(1)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(15)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coUnicoDomicilio,
				ColumnMetadata.named("co_unico_domicilio").withIndex(11)
						.ofType(Types.VARCHAR).withSize(96));
		addMetadata(
				coUnicoUltimaFicha,
				ColumnMetadata.named("co_unico_ultima_ficha").withIndex(18)
						.ofType(Types.VARCHAR).withSize(96));
		// For VARCHAR the size is the declared maximum length: ds_cep holds at most 8 characters
		// and nu_micro_area at most 3, against 255 or 256 for most other text columns.
		addMetadata(dsCep, ColumnMetadata.named("ds_cep").withIndex(7)
				.ofType(Types.VARCHAR).withSize(8));
		addMetadata(dsComplemento,
				ColumnMetadata.named("ds_complemento").withIndex(3)
						.ofType(Types.VARCHAR).withSize(256));
		addMetadata(
				dsPontoReferencia,
				ColumnMetadata.named("ds_ponto_referencia").withIndex(22)
						.ofType(Types.VARCHAR).withSize(255));
		addMetadata(
				dtUltimaAtualizacao,
				ColumnMetadata.named("dt_ultima_atualizacao").withIndex(12)
						.ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(6)
				.ofType(Types.VARCHAR).withSize(256));
		addMetadata(
				noCargoInstituicao,
				ColumnMetadata.named("no_cargo_instituicao").withIndex(27)
						.ofType(Types.VARCHAR).withSize(255));
		addMetadata(
				noInstituicaoPermanencia,
				ColumnMetadata.named("no_instituicao_permanencia")
						.withIndex(23).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noLogradouro,
				ColumnMetadata.named("no_logradouro").withIndex(5)
						.ofType(Types.VARCHAR).withSize(256));
		addMetadata(
				noResponsavelTecnico,
				ColumnMetadata.named("no_responsavel_tecnico").withIndex(25)
						.ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCnes,
				ColumnMetadata.named("nu_cnes").withIndex(17)
						.ofType(Types.VARCHAR).withSize(255));
		addMetadata(
				nuCnsResponsavelTecnico,
				ColumnMetadata.named("nu_cns_responsavel_tecnico")
						.withIndex(26).ofType(Types.VARCHAR).withSize(15));
		addMetadata(
				nuContatoResponsavelTecnico,
				ColumnMetadata.named("nu_contato_responsavel_tecnico")
						.withIndex(28).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuDomicilio,
				ColumnMetadata.named("nu_domicilio").withIndex(10)
						.ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuFoneReferencia,
				ColumnMetadata.named("nu_fone_referencia").withIndex(8)
						.ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuFoneResidencia,
				ColumnMetadata.named("nu_fone_residencia").withIndex(9)
						.ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(16)
				.ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuMicroArea,
				ColumnMetadata.named("nu_micro_area").withIndex(19)
						.ofType(Types.VARCHAR).withSize(3));
		addMetadata(qtReferencia,
				ColumnMetadata.named("qt_referencia").withIndex(13)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(stForaArea, ColumnMetadata.named("st_fora_area")
				.withIndex(20).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stOutrosProfVinculados,
				ColumnMetadata.named("st_outros_prof_vinculados")
						.withIndex(24).ofType(Types.INTEGER).withSize(10));
		addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero")
				.withIndex(14).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel")
				.withIndex(21).ofType(Types.BIGINT).withSize(19));
		addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro")
				.withIndex(2).ofType(Types.BIGINT).withSize(19));
	}

}
