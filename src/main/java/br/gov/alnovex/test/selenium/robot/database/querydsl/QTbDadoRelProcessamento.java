/*
 * Describes the tb_dado_rel_processamento table for QueryDSL SQL queries. Each public field is a
 * typed path for one column, and the key fields tie those paths to a primary key and to foreign
 * keys on other tables. Every constructor first hands an alias (a variable name or path metadata),
 * a schema and a table to RelationalPathBase, then calls addMetadata to attach the SQL column
 * name, position, JDBC type and size to each path. The static instance serves queries that need a
 * single alias; a new instance with another variable gives a second alias for self-joins or
 * subqueries.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbDadoRelProcessamento extends RelationalPathBase<QTbDadoRelProcessamento> {

	private static final long serialVersionUID = 352370507;

	public static final QTbDadoRelProcessamento tbDadoRelProcessamento = new QTbDadoRelProcessamento(
			"tb_dado_rel_processamento");

	/**
	 * Paths are declared in alphabetical order, not column order; the real position is set in
	 * addMetadata, so coAtorPapel is column 8 although it comes first here.
	 */
	public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

	public final NumberPath<Long> coDimTempoFinal = createNumber("coDimTempoFinal", Long.class);

	public final NumberPath<Long> coDimTempoInicio = createNumber("coDimTempoInicio", Long.class);

	public final NumberPath<Long> coSeqDadoRelProcessamento = createNumber("coSeqDadoRelProcessamento", Long.class);

	public final DateTimePath<Timestamp> dtInicioProcessamento = createDateTime("dtInicioProcessamento",
			Timestamp.class);

	public final DateTimePath<Timestamp> dtMarcaReprocessamento = createDateTime("dtMarcaReprocessamento",
			Timestamp.class);

	public final DateTimePath<Timestamp> dtProcessamento = createDateTime("dtProcessamento", Timestamp.class);

	public final DateTimePath<Timestamp> dtProcessamentoCadastros = createDateTime("dtProcessamentoCadastros",
			Timestamp.class);

	public final DateTimePath<Timestamp> dtProcessamentoCnssRelOp = createDateTime("dtProcessamentoCnssRelOp",
			Timestamp.class);

	/**
	 * Single-column primary key over co_seq_dado_rel_processamento, the one column that
	 * addMetadata marks not null.
	 */
	public final PrimaryKey<QTbDadoRelProcessamento> dadorelprocessamentoPk = createPrimaryKey(
			coSeqDadoRelProcessamento);

	/**
	 * This key and the next both reference co_seq_dim_tempo in the time dimension table, one from
	 * the start column and one from the end column, so a join must pick the key for the boundary
	 * it needs.
	 */
	public final ForeignKey<QTbDimTempo> dimtempoDadrelprocessiniciFk = createForeignKey(coDimTempoInicio,
			"co_seq_dim_tempo");

	public final ForeignKey<QTbDimTempo> dimtempoDadrelprocessfinaFk = createForeignKey(coDimTempoFinal,
			"co_seq_dim_tempo");

	public final ForeignKey<QTbAtorPapel> atorpapelDadorelprocFk = createForeignKey(coAtorPapel, "co_seq_ator_papel");

	/**
	 * Defaults to schema public and table tb_dado_rel_processamento; the variable only names the
	 * alias used in generated SQL.
	 */
	public QTbDadoRelProcessamento(String variable) {
		super(QTbDadoRelProcessamento.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_dado_rel_processamento");
		// Field initializers have already run when super returns, so every path is non-null here;
		// without this call the paths would carry no column metadata.
		addMetadata();
	}

	public QTbDadoRelProcessamento(String variable, String schema, String table) {
		super(QTbDadoRelProcessamento.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDadoRelProcessamento(String variable, String schema) {
		super(QTbDadoRelProcessamento.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_dado_rel_processamento");
		addMetadata();
	}

	/**
	 * Takes both type and metadata from the given path, so the new instance reuses that path's
	 * alias.
	 */
	public QTbDadoRelProcessamento(Path<? extends QTbDadoRelProcessamento> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dado_rel_processamento");
		addMetadata();
	}

	public QTbDadoRelProcessamento(PathMetadata metadata) {
		super(QTbDadoRelProcessamento.class, metadata, "public", "tb_dado_rel_processamento");
		addMetadata();
	}

	/**
	 * Binds each path to its column. withIndex gives positions 1 to 9, BIGINT columns use size 19,
	 * and timestamp columns use size 35 with 6 fractional digits.
	 */
	public void addMetadata() {
		addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempoFinal,
				ColumnMetadata.named("co_dim_tempo_final").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempoInicio,
				ColumnMetadata.named("co_dim_tempo_inicio").withIndex(3).ofType(Types.BIGINT).withSize(19));
		// Only this key column is declared not null, so every other column here may hold null.
		addMetadata(coSeqDadoRelProcessamento, ColumnMetadata.named("co_seq_dado_rel_processamento").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dtInicioProcessamento, ColumnMetadata.named("dt_inicio_processamento").withIndex(5)
				.ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(dtMarcaReprocessamento, ColumnMetadata.named("dt_marca_reprocessamento").withIndex(7)
				.ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(dtProcessamento,
				ColumnMetadata.named("dt_processamento").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(dtProcessamentoCadastros, ColumnMetadata.named("dt_processamento_cadastros").withIndex(6)
				.ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(dtProcessamentoCnssRelOp, ColumnMetadata.named("dt_processamento_cnss_rel_op").withIndex(9)
				.ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
	}

}
