/*
 * Maps tb_dado_transp_recebido for QueryDSL SQL queries. Each row links a transport record to two
 * installation records and a status code, alongside receive and processing timestamps and a
 * message text. As in the sibling metamodels, each constructor passes alias, schema and table to
 * RelationalPathBase and then calls addMetadata, which binds every path to its column name,
 * position, JDBC type and size so generated SQL uses the real column names.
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

public class QTbDadoTranspRecebido extends RelationalPathBase<QTbDadoTranspRecebido> {

	private static final long serialVersionUID = 1160502196;

	public static final QTbDadoTranspRecebido tbDadoTranspRecebido = new QTbDadoTranspRecebido(
			"tb_dado_transp_recebido");

	/**
	 * Link to tb_dado_transp: the key below references co_seq_dado_transp, the key of
	 * QTbDadoTransp, whose inverse key with the same name points back here. The column is not
	 * declared not null.
	 */
	public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

	public final NumberPath<Long> coInfoInstalOriginadora = createNumber("coInfoInstalOriginadora", Long.class);

	public final NumberPath<Long> coInfoInstalRemetente = createNumber("coInfoInstalRemetente", Long.class);

	public final NumberPath<Long> coSeqDadoTranspRecebido = createNumber("coSeqDadoTranspRecebido", Long.class);

	public final StringPath dsProcessamentoMensagem = createString("dsProcessamentoMensagem");

	public final DateTimePath<Timestamp> dtProcessamento = createDateTime("dtProcessamento", Timestamp.class);

	public final DateTimePath<Timestamp> dtRecebimento = createDateTime("dtRecebimento", Timestamp.class);

	public final NumberPath<Long> nuLoteOriginadora = createNumber("nuLoteOriginadora", Long.class);

	public final NumberPath<Long> stDadoRecebido = createNumber("stDadoRecebido", Long.class);

	public final PrimaryKey<QTbDadoTranspRecebido> dadotransprecebidoPk = createPrimaryKey(coSeqDadoTranspRecebido);

	public final ForeignKey<QTbDadoTransp> dadotrnDadotrnrecebidoFk = createForeignKey(coDadoTransp,
			"co_seq_dado_transp");

	/**
	 * Originating and sending installations both reference co_seq_dado_recebido_info_inst in the
	 * same table, so joining both needs two separate aliases of QTbDadoRecebidoInfoInstalac.
	 */
	public final ForeignKey<QTbDadoRecebidoInfoInstalac> dadorecebidinfinsDadrcborgFk = createForeignKey(
			coInfoInstalOriginadora, "co_seq_dado_recebido_info_inst");

	public final ForeignKey<QTbDadoRecebidoInfoInstalac> dadorecebidinfinsDadrcbrmtFk = createForeignKey(
			coInfoInstalRemetente, "co_seq_dado_recebido_info_inst");

	/**
	 * Status is a BIGINT code referencing co_situacao_dado_recebido, not a string.
	 */
	public final ForeignKey<QTbSituacaoDadoRecebido> situacaodadorecbdDadtrnrcbFk = createForeignKey(stDadoRecebido,
			"co_situacao_dado_recebido");

	/**
	 * Defaults to schema public and table tb_dado_transp_recebido.
	 */
	public QTbDadoTranspRecebido(String variable) {
		super(QTbDadoTranspRecebido.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_dado_transp_recebido");
		addMetadata();
	}

	public QTbDadoTranspRecebido(String variable, String schema, String table) {
		super(QTbDadoTranspRecebido.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDadoTranspRecebido(String variable, String schema) {
		super(QTbDadoTranspRecebido.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_dado_transp_recebido");
		addMetadata();
	}

	public QTbDadoTranspRecebido(Path<? extends QTbDadoTranspRecebido> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dado_transp_recebido");
		addMetadata();
	}

	public QTbDadoTranspRecebido(PathMetadata metadata) {
		super(QTbDadoTranspRecebido.class, metadata, "public", "tb_dado_transp_recebido");
		addMetadata();
	}

	/**
	 * Binds columns at positions 1 to 9. Only the key column co_seq_dado_transp_recebido is
	 * declared not null.
	 */
	public void addMetadata() {
		addMetadata(coDadoTransp,
				ColumnMetadata.named("co_dado_transp").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coInfoInstalOriginadora, ColumnMetadata.named("co_info_instal_originadora").withIndex(4)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coInfoInstalRemetente, ColumnMetadata.named("co_info_instal_remetente").withIndex(3)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqDadoTranspRecebido, ColumnMetadata.named("co_seq_dado_transp_recebido").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		// VARCHAR with length Integer.MAX_VALUE, meaning no declared limit on the message text.
		addMetadata(dsProcessamentoMensagem, ColumnMetadata.named("ds_processamento_mensagem").withIndex(9)
				.ofType(Types.VARCHAR).withSize(2147483647));
		// Timestamps here use size 29 with 6 fractional digits, unlike the size 35 used in
		// tb_dado_rel_processamento.
		addMetadata(dtProcessamento, ColumnMetadata.named("dt_processamento").withIndex(7).ofType(Types.TIMESTAMP)
				.withSize(29).withDigits(6));
		addMetadata(dtRecebimento, ColumnMetadata.named("dt_recebimento").withIndex(6).ofType(Types.TIMESTAMP)
				.withSize(29).withDigits(6));
		addMetadata(nuLoteOriginadora,
				ColumnMetadata.named("nu_lote_originadora").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(stDadoRecebido,
				ColumnMetadata.named("st_dado_recebido").withIndex(8).ofType(Types.BIGINT).withSize(19));
	}

}
