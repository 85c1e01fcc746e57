/*
 * Maps tb_dado_transp_recebido_online for QueryDSL SQL queries. Rows here store the serialized
 * payload and the originating and sending installation data as byte arrays in the row itself.
 * tb_dado_transp_recebido instead holds foreign keys to installation rows. The serial data's
 * identifying strings sit beside those byte arrays. Foreign keys tie each row to a receiving item
 * and to type and origin lookup tables. Each constructor passes alias, schema and table to
 * RelationalPathBase and then calls addMetadata, so every path carries its column name, position,
 * JDBC type and size before any query uses it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

public class QTbDadoTranspRecebidoOnline extends RelationalPathBase<QTbDadoTranspRecebidoOnline> {

	private static final long serialVersionUID = 747431719;

	public static final QTbDadoTranspRecebidoOnline tbDadoTranspRecebidoOnline = new QTbDadoTranspRecebidoOnline(
			"tb_dado_transp_recebido_online");

	/**
	 * co_envio has no foreign key declared here, unlike coRecebimentoItem, tpDadoTransp and
	 * tpOrigemDadoTransp.
	 */
	public final NumberPath<Long> coEnvio = createNumber("coEnvio", Long.class);

	public final StringPath coIbgeDadoSerializado = createString("coIbgeDadoSerializado");

	public final NumberPath<Long> coRecebimentoItem = createNumber("coRecebimentoItem", Long.class);

	public final NumberPath<Long> coSeqDadoTranspRecebOnlin = createNumber("coSeqDadoTranspRecebOnlin", Long.class);

	public final StringPath coUnicoDadoSerializado = createString("coUnicoDadoSerializado");

	public final StringPath dsProcessamentoMensagem = createString("dsProcessamentoMensagem");

	/**
	 * A DatePath over java.sql.Date: the column is a DATE, so it holds days without time of day,
	 * unlike the receive timestamp in tb_dado_transp_recebido.
	 */
	public final DatePath<Date> dtRecebimento = createDate("dtRecebimento", Date.class);

	/**
	 * The three byte array columns are BINARY with length Integer.MAX_VALUE; as SimplePaths they
	 * support only generic operations such as eq and isNull.
	 */
	public final SimplePath<byte[]> imDadoSerializado = createSimple("imDadoSerializado", byte[].class);

	public final SimplePath<byte[]> imInfoInstalacaoOriginadora = createSimple("imInfoInstalacaoOriginadora",
			byte[].class);

	public final SimplePath<byte[]> imInfoInstalacaoRemetente = createSimple("imInfoInstalacaoRemetente",
			byte[].class);

	public final StringPath nuCnesDadoSerializado = createString("nuCnesDadoSerializado");

	public final StringPath nuIneDadoSerializado = createString("nuIneDadoSerializado");

	public final NumberPath<Long> nuLoteOriginadora = createNumber("nuLoteOriginadora", Long.class);

	public final StringPath nuVersaoDadoSerializado = createString("nuVersaoDadoSerializado");

	public final NumberPath<Long> tpDadoTransp = createNumber("tpDadoTransp", Long.class);

	public final NumberPath<Long> tpOrigemDadoTransp = createNumber("tpOrigemDadoTransp", Long.class);

	public final PrimaryKey<QTbDadoTranspRecebidoOnline> dadotransprecebidoonlinePk = createPrimaryKey(
			coSeqDadoTranspRecebOnlin);

	/**
	 * References co_seq_receb_item in the receiving item table; the referenced name must match
	 * that table's key exactly.
	 */
	public final ForeignKey<QTbRecebimentoItem> recitemDadotranspreconlineFk = createForeignKey(coRecebimentoItem,
			"co_seq_receb_item");

	/**
	 * The type code references co_tipo_dado_transp, while the origin key below references a
	 * co_seq_ column; each name follows its target table's key.
	 */
	public final ForeignKey<QTbTipoDadoTransp> tipodadotrnDadotrnreconlinFk = createForeignKey(tpDadoTransp,
			"co_tipo_dado_transp");

	public final ForeignKey<QTbTipoOrigemDadoTransp> tporigemdadoDadorecbonlineFk = createForeignKey(tpOrigemDadoTransp,
			"co_seq_tipo_origem_dado_transp");

	/**
	 * Defaults to schema public and table tb_dado_transp_recebido_online.
	 */
	public QTbDadoTranspRecebidoOnline(String variable) {
		super(QTbDadoTranspRecebidoOnline.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_dado_transp_recebido_online");
		addMetadata();
	}

	public QTbDadoTranspRecebidoOnline(String variable, String schema, String table) {
		super(QTbDadoTranspRecebidoOnline.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDadoTranspRecebidoOnline(String variable, String schema) {
		super(QTbDadoTranspRecebidoOnline.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_dado_transp_recebido_online");
		addMetadata();
	}

	/**
	 * Copies type and alias from an existing path, so the instance shares that path's alias.
	 */
	public QTbDadoTranspRecebidoOnline(Path<? extends QTbDadoTranspRecebidoOnline> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dado_transp_recebido_online");
		addMetadata();
	}

	public QTbDadoTranspRecebidoOnline(PathMetadata metadata) {
		super(QTbDadoTranspRecebidoOnline.class, metadata, "public", "tb_dado_transp_recebido_online");
		addMetadata();
	}

	/**
	 * Column positions run 1 to 16. Every string column here is VARCHAR 255, wider than the 10 or
	 * 20 limits of the same-named columns in tb_dado_transp. A value that fits here can therefore
	 * exceed the limit of the matching column there.
	 */
	public void addMetadata() {
		addMetadata(coEnvio, ColumnMetadata.named("co_envio").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coIbgeDadoSerializado, ColumnMetadata.named("co_ibge_dado_serializado").withIndex(6)
				.ofType(Types.VARCHAR).withSize(255));
		addMetadata(coRecebimentoItem,
				ColumnMetadata.named("co_recebimento_item").withIndex(16).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqDadoTranspRecebOnlin, ColumnMetadata.named("co_seq_dado_transp_receb_onlin").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUnicoDadoSerializado, ColumnMetadata.named("co_unico_dado_serializado").withIndex(7)
				.ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsProcessamentoMensagem, ColumnMetadata.named("ds_processamento_mensagem").withIndex(5)
				.ofType(Types.VARCHAR).withSize(2147483647));
		// DATE of size 13 and not null. Besides the key, only this column and the two type codes
		// at positions 12 and 13 are declared not null.
		addMetadata(dtRecebimento, ColumnMetadata.named("dt_recebimento").withIndex(2).ofType(Types.DATE).withSize(13)
				.notNull());
		addMetadata(imDadoSerializado,
				ColumnMetadata.named("im_dado_serializado").withIndex(11).ofType(Types.BINARY).withSize(2147483647));
		// The installation data columns are placed at positions 14 and 15, after the type codes;
		// position order matters only where code reads columns by index.
		addMetadata(imInfoInstalacaoOriginadora,
				ColumnMetadata.named("im_info_instalacao_originadora").withIndex(14).ofType(Types.BINARY)
						.withSize(2147483647));
		addMetadata(imInfoInstalacaoRemetente,
				ColumnMetadata.named("im_info_instalacao_remetente").withIndex(15).ofType(Types.BINARY)
						.withSize(2147483647));
		addMetadata(nuCnesDadoSerializado, ColumnMetadata.named("nu_cnes_dado_serializado").withIndex(9)
				.ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuIneDadoSerializado, ColumnMetadata.named("nu_ine_dado_serializado").withIndex(10)
				.ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuLoteOriginadora,
				ColumnMetadata.named("nu_lote_originadora").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(nuVersaoDadoSerializado, ColumnMetadata.named("nu_versao_dado_serializado").withIndex(8)
				.ofType(Types.VARCHAR).withSize(255));
		addMetadata(tpDadoTransp,
				ColumnMetadata.named("tp_dado_transp").withIndex(12).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(tpOrigemDadoTransp,
				ColumnMetadata.named("tp_origem_dado_transp").withIndex(13).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
