/*
 * Maps tb_dado_transp for QueryDSL SQL queries. It has a path per column, a primary key, outgoing
 * foreign keys, and inverse keys that list which other tables point back at this one. Construction
 * follows the same order as the sibling metamodels: RelationalPathBase receives the alias, schema
 * and table, then addMetadata binds each path to its column name, position, JDBC type and size.
 * Strings, numbers and a byte array each get a path type that decides which operators a query can
 * use on them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDadoTransp extends RelationalPathBase<QTbDadoTransp> {

	private static final long serialVersionUID = -963941843;

	/**
	 * Default alias instance; build a separate instance with another variable to join this table
	 * to itself.
	 */
	public static final QTbDadoTransp tbDadoTransp = new QTbDadoTransp("tb_dado_transp");

	public final NumberPath<Long> coDadoRecebidoCompetencia = createNumber("coDadoRecebidoCompetencia", Long.class);

	public final StringPath coIbgeDadoSerializado = createString("coIbgeDadoSerializado");

	public final NumberPath<Long> coSeqDadoTransp = createNumber("coSeqDadoTransp", Long.class);

	public final StringPath coUnicoDadoSerializado = createString("coUnicoDadoSerializado");

	/**
	 * Byte array column typed BINARY with length Integer.MAX_VALUE, meaning no declared bound. As
	 * a SimplePath it offers only generic operations such as eq and isNull, not string or numeric
	 * ones.
	 */
	public final SimplePath<byte[]> imDadoSerializado = createSimple("imDadoSerializado", byte[].class);

	public final StringPath nuCnesDadoSerializado = createString("nuCnesDadoSerializado");

	public final StringPath nuIneDadoSerializado = createString("nuIneDadoSerializado");

	public final StringPath nuVersaoDadoSerializado = createString("nuVersaoDadoSerializado");

	/**
	 * Unlike the other numeric columns, this one is a 32-bit INTEGER mapped to Integer, so
	 * comparisons need Integer operands rather than Long.
	 */
	public final NumberPath<Integer> stValidado = createNumber("stValidado", Integer.class);

	public final NumberPath<Long> tpDadoTransp = createNumber("tpDadoTransp", Long.class);

	public final NumberPath<Long> tpOrigemDadoTransp = createNumber("tpOrigemDadoTransp", Long.class);

	public final PrimaryKey<QTbDadoTransp> dadotranspPk = createPrimaryKey(coSeqDadoTransp);

	/**
	 * The referenced column is co_seq_dado_recebido_competenc, shorter than the local
	 * co_dado_recebido_competencia; the name must match the target table's key exactly.
	 */
	public final ForeignKey<QTbDadoRecebidoCompetencia> dadotransCompdadotransprecFk = createForeignKey(
			coDadoRecebidoCompetencia, "co_seq_dado_recebido_competenc");

	public final ForeignKey<QTbTipoOrigemDadoTransp> tipoorigemdadotrnDadotrnFk = createForeignKey(tpOrigemDadoTransp,
			"co_seq_tipo_origem_dado_transp");

	/**
	 * Inverse keys from createInvForeignKey describe tables whose co_dado_transp column references
	 * this table's coSeqDadoTransp. This one and the next three all use that same column name.
	 */
	public final ForeignKey<QTbLoteTranspItem> _dadotranspLotetranspitemFk = createInvForeignKey(coSeqDadoTransp,
			"co_dado_transp");

	public final ForeignKey<QTbRelatorioProcessamento> _relprocessamentoDadotranspFk = createInvForeignKey(
			coSeqDadoTransp, "co_dado_transp");

	public final ForeignKey<QTbProcessamentoDomCid> _dadotranspProcessmntdomcidFk = createInvForeignKey(coSeqDadoTransp,
			"co_dado_transp");

	public final ForeignKey<QTbDadoTranspRecebido> _dadotrnDadotrnrecebidoFk = createInvForeignKey(coSeqDadoTransp,
			"co_dado_transp");

	/**
	 * Defaults to schema public and table tb_dado_transp; the other constructors let callers
	 * override schema, table or the whole path metadata.
	 */
	public QTbDadoTransp(String variable) {
		super(QTbDadoTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_transp");
		addMetadata();
	}

	public QTbDadoTransp(String variable, String schema, String table) {
		super(QTbDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDadoTransp(String variable, String schema) {
		super(QTbDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, "tb_dado_transp");
		addMetadata();
	}

	/**
	 * Reuses the type and alias of an existing path instead of building new metadata from a
	 * variable.
	 */
	public QTbDadoTransp(Path<? extends QTbDadoTransp> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dado_transp");
		addMetadata();
	}

	public QTbDadoTransp(PathMetadata metadata) {
		super(QTbDadoTransp.class, metadata, "public", "tb_dado_transp");
		addMetadata();
	}

	/**
	 * Column positions run 1 to 11. Four columns are declared not null: the key,
	 * co_unico_dado_serializado, tp_dado_transp and tp_origem_dado_transp; the rest may be null.
	 */
	public void addMetadata() {
		addMetadata(coDadoRecebidoCompetencia,
				ColumnMetadata.named("co_dado_recebido_competencia").withIndex(11).ofType(Types.BIGINT).withSize(19));
		// The serialized-data string columns are short VARCHARs of 10, 20 or 96 characters, so
		// longer values will not fit these columns.
		addMetadata(coIbgeDadoSerializado,
				ColumnMetadata.named("co_ibge_dado_serializado").withIndex(5).ofType(Types.VARCHAR).withSize(10));
		addMetadata(coSeqDadoTransp,
				ColumnMetadata.named("co_seq_dado_transp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUnicoDadoSerializado, ColumnMetadata.named("co_unico_dado_serializado").withIndex(4)
				.ofType(Types.VARCHAR).withSize(96).notNull());
		addMetadata(imDadoSerializado,
				ColumnMetadata.named("im_dado_serializado").withIndex(9).ofType(Types.BINARY).withSize(2147483647));
		addMetadata(nuCnesDadoSerializado, ColumnMetadata.named("nu_cnes_dado_serializado").withIndex(7)
				.ofType(Types.VARCHAR).withSize(20));
		addMetadata(nuIneDadoSerializado, ColumnMetadata.named("nu_ine_dado_serializado").withIndex(8)
				.ofType(Types.VARCHAR).withSize(20));
		addMetadata(nuVersaoDadoSerializado, ColumnMetadata.named("nu_versao_dado_serializado").withIndex(6)
				.ofType(Types.VARCHAR).withSize(10));
		addMetadata(stValidado,
				ColumnMetadata.named("st_validado").withIndex(10).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpDadoTransp,
				ColumnMetadata.named("tp_dado_transp").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(tpOrigemDadoTransp,
				ColumnMetadata.named("tp_origem_dado_transp").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
