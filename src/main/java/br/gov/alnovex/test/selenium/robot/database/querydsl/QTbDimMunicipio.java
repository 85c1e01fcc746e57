/*
 * Maps tb_dim_municipio for Querydsl SQL queries. It holds typed paths for six columns, a primary
 * key on co_seq_dim_municipio, one outgoing foreign key to QTbDimUf, and a long run of inverse
 * foreign keys from fact tables that point back at the sequence column. Every constructor names
 * the schema and table for RelationalPathBase and then calls addMetadata, which attaches column
 * name, position, JDBC type and size to each path. Field initializers run first, so the paths and
 * keys exist by then. Several fact tables reference this table more than once through differently
 * named columns.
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
 * QTbDimMunicipio is a Querydsl query type for QTbDimMunicipio
 */
public class QTbDimMunicipio extends com.querydsl.sql.RelationalPathBase<QTbDimMunicipio> {

	private static final long serialVersionUID = 2071102594;

	public static final QTbDimMunicipio tbDimMunicipio = new QTbDimMunicipio("tb_dim_municipio");

	/**
	 * Holds the row's reference to a QTbDimUf row; dimufDimmunicipioFk below uses it as the local
	 * side of the outgoing key.
	 */
	public final NumberPath<Long> coDimUf = createNumber("coDimUf", Long.class);

	public final StringPath coIbge = createString("coIbge");

	public final NumberPath<Long> coSeqDimMunicipio = createNumber("coSeqDimMunicipio", Long.class);

	public final StringPath dsFiltro = createString("dsFiltro");

	public final StringPath noMunicipio = createString("noMunicipio");

	public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

	public final com.querydsl.sql.PrimaryKey<QTbDimMunicipio> dimmunicipioPk = createPrimaryKey(coSeqDimMunicipio);

	/**
	 * Outgoing key: this table's co_dim_uf matches co_seq_dim_uf in QTbDimUf, so a join on it goes
	 * from a row here to the QTbDimUf row, the reverse direction of the inverse keys that follow.
	 */
	public final com.querydsl.sql.ForeignKey<QTbDimUf> dimufDimmunicipioFk = createForeignKey(coDimUf, "co_seq_dim_uf");

	public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoIndividual> _dimmunicipioFatatdind1Fk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtvddColetivaInt> _dimmunicpoFatatvddcltvintFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatProcedAtendProced> _dimmunicipioFtprcdatndprcdFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtendDomProced> _dimmunicipioFatatddomprocdFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	/**
	 * This inverse key is on co_dim_municipio_cidadao rather than co_dim_municipio, and
	 * QTbFatCadDomiciliar has a second key on co_dim_municipio further down, so pick the field
	 * that names the column the join must use.
	 */
	public final com.querydsl.sql.ForeignKey<QTbFatCadDomiciliar> _dimmunicipiFatcaddomicidadFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio_cidadao");

	public final com.querydsl.sql.ForeignKey<QTbFatCadIndividual> _dimmunicipioFatcadindividlFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtividadeColetiva> _dimmunicpoFatatvddcltvFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatFamilia> _dimmunicipioFatfamiliaFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoOdonto> _dimmunicipioFatatendodnt1Fk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtendDomProblema> _dimmunicipioFatatenddomprbFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtdIndProblemas> _dimmunicipioFatatdindpr1Fk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatFichas> _dimmunicipioFatfichasFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatProcedimento> _dimmunicipioFtprcdmentoFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	/**
	 * This is a second key from QTbFatCadIndividual; it differs from _dimmunicipioFatcadindividlFk
	 * only in the referencing column, co_dim_municipio_cidadao.
	 */
	public final com.querydsl.sql.ForeignKey<QTbFatCadIndividual> _dimmunicipFatcadindivcidadFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio_cidadao");

	public final com.querydsl.sql.ForeignKey<QTbFatComplementar> _dimmunicipioFatcmplFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatProcedAtend> _dimmunicipioFtprocedatendFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	/**
	 * QTbFatAvaliacaoElegibilidade refers here through three columns: co_dim_municipio_cidadao
	 * here, and co_dim_municipio_residencia and co_dim_municipio below. Joining more than one of
	 * them in the same query needs a separate alias of this table for each.
	 */
	public final com.querydsl.sql.ForeignKey<QTbFatAvaliacaoElegibilidade> _dimmunicipiocidadFatavlelgFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio_cidadao");

	public final com.querydsl.sql.ForeignKey<QTbFatVisitaDomiciliar> _dimmunicipioFatvstdmclFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtendOdontoProced> _dimmunicipioFatateodp1Fk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatMarcaConsumoAlimnt> _dimmunicipioFatmrcconalmFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtendOdontoProblemas> _dimmunicipioFtatnodntprb1Fk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtvddColetivaExt> _dimmunicpoFatatvddcltvextFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAvaliacaoElegibilidade> _dimmunicipioresidFatavlelgFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio_residencia");

	public final com.querydsl.sql.ForeignKey<QTbFatAvaliacaoElegibilidade> _dimmunicipioFatavlelgFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatCadDomiciliar> _dimmunicipioFatcaddomicilrFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatCidadao> _dimmunicipioFatcddtrrtrFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatCadDomFamilia> _dimmunicipioFatcaddomfmllrFk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoDomiciliar> _dimmunicipioFatatddom1Fk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public final com.querydsl.sql.ForeignKey<QTbFatAtdIndProcedimentos> _dimmunicipioFatatdndprced1Fk = createInvForeignKey(coSeqDimMunicipio, "co_dim_municipio");

	public QTbDimMunicipio(String variable) {
		super(QTbDimMunicipio.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_municipio");
		addMetadata();
	}

	/**
	 * Overrides both schema and table, so the same column layout can be aimed at a table under
	 * another name; the other constructors use public and tb_dim_municipio unless the schema is
	 * given.
	 */
	public QTbDimMunicipio(String variable, String schema, String table) {
		super(QTbDimMunicipio.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimMunicipio(String variable, String schema) {
		super(QTbDimMunicipio.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_municipio");
		addMetadata();
	}

	/**
	 * Takes type and metadata from the given path, but schema and table stay at public and
	 * tb_dim_municipio.
	 */
	public QTbDimMunicipio(Path<? extends QTbDimMunicipio> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_municipio");
		addMetadata();
	}

	public QTbDimMunicipio(PathMetadata metadata) {
		super(QTbDimMunicipio.class, metadata, "public", "tb_dim_municipio");
		addMetadata();
	}

	/**
	 * withIndex gives each column its position, 1 to 6, independent of the order of these calls.
	 */
	public void addMetadata() {
		addMetadata(coDimUf, ColumnMetadata.named("co_dim_uf").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coIbge, ColumnMetadata.named("co_ibge").withIndex(3).ofType(Types.VARCHAR).withSize(10));
		// Only the sequence column is marked notNull; the others, including the co_dim_uf
		// reference, carry no such flag.
		addMetadata(coSeqDimMunicipio, ColumnMetadata.named("co_seq_dim_municipio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noMunicipio, ColumnMetadata.named("no_municipio").withIndex(2).ofType(Types.VARCHAR).withSize(500));
		// Declared as INTEGER of size 10 and exposed as NumberPath<Integer>, so queries compare it
		// with integer values.
		addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
	}

}
