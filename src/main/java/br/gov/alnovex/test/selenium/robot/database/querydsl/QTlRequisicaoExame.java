/*
 * Maps tl_requisicao_exame, a sixteen-column table, to typed Querydsl SQL paths. The paths are of
 * four kinds: Long paths for BIGINT, Short for SMALLINT, Integer for INTEGER, String for VARCHAR
 * and Timestamp date-time paths for TIMESTAMP. Every constructor hands alias, schema and table to
 * RelationalPathBase and then calls addMetadata. That call pairs each path with its column name,
 * position, JDBC type, size and, for timestamps, fractional digits. Field initializers run between
 * those two steps, so the paths exist before metadata is added. The static instance is the default
 * root, aliased by the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTlRequisicaoExame extends RelationalPathBase<QTlRequisicaoExame> {

	private static final long serialVersionUID = -210911818L;

	/**
	 * Shared default root; a query joining this table to itself needs a second instance with a
	 * different variable.
	 */
	public static final QTlRequisicaoExame tlRequisicaoExame = new QTlRequisicaoExame("tl_requisicao_exame");

	public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

	public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqRequisicaoExame = createNumber("coSeqRequisicaoExame", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath dsAltoCustoExameRealizado = createString("dsAltoCustoExameRealizado");

	public final StringPath dsAltoCustoHipotese = createString("dsAltoCustoHipotese");

	public final StringPath dsAltoCustoJustificativa = createString("dsAltoCustoJustificativa");

	public final StringPath dsAltoCustoTempoEvolucao = createString("dsAltoCustoTempoEvolucao");

	public final StringPath dsDadoClinico = createString("dsDadoClinico");

	public final StringPath dsMaterialExaminar = createString("dsMaterialExaminar");

	/**
	 * DateTimePath with java.sql.Timestamp lets queries compare the column with before, after and
	 * between, and read it back as a Timestamp.
	 */
	public final DateTimePath<Timestamp> dtRequisicao = createDateTime("dtRequisicao", Timestamp.class);

	public final DateTimePath<Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", Timestamp.class);

	/**
	 * INTEGER columns use Integer paths, unlike the BIGINT columns above, which use Long.
	 */
	public final NumberPath<Integer> stImpresso = createNumber("stImpresso", Integer.class);

	public final NumberPath<Integer> tpExame = createNumber("tpExame", Integer.class);

	/**
	 * With only a variable, the schema becomes public and the table tl_requisicao_exame.
	 */
	public QTlRequisicaoExame(String variable) {
		super(QTlRequisicaoExame.class, PathMetadataFactory.forVariable(variable), "public", "tl_requisicao_exame");
		addMetadata();
	}

	/**
	 * Schema and table come from the caller as given, so this constructor can aim the paths at a
	 * copy of the table elsewhere.
	 */
	public QTlRequisicaoExame(String variable, String schema, String table) {
		super(QTlRequisicaoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlRequisicaoExame(String variable, String schema) {
		super(QTlRequisicaoExame.class, PathMetadataFactory.forVariable(variable), schema, "tl_requisicao_exame");
		addMetadata();
	}

	/**
	 * Reuses the given path's type and metadata, which keeps its alias, while schema and table
	 * stay fixed.
	 */
	public QTlRequisicaoExame(Path<? extends QTlRequisicaoExame> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_requisicao_exame");
		addMetadata();
	}

	/**
	 * Used when Querydsl already holds PathMetadata, for example a variable or property path, and
	 * needs this table behind it.
	 */
	public QTlRequisicaoExame(PathMetadata metadata) {
		super(QTlRequisicaoExame.class, metadata, "public", "tl_requisicao_exame");
		addMetadata();
	}

	public void addMetadata() {
		// Sixteen positions, 1 to 16, each used once. The order of the calls does not affect them:
		// co_atend_prof is registered first but is column 13, and co_revisao is column 1.
		addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(13).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(14).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqRequisicaoExame, ColumnMetadata.named("co_seq_requisicao_exame").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		// All six text columns share a declared length of 500.
		addMetadata(dsAltoCustoExameRealizado, ColumnMetadata.named("ds_alto_custo_exame_realizado").withIndex(9).ofType(Types.VARCHAR).withSize(500));
		addMetadata(dsAltoCustoHipotese, ColumnMetadata.named("ds_alto_custo_hipotese").withIndex(10).ofType(Types.VARCHAR).withSize(500));
		addMetadata(dsAltoCustoJustificativa, ColumnMetadata.named("ds_alto_custo_justificativa").withIndex(11).ofType(Types.VARCHAR).withSize(500));
		addMetadata(dsAltoCustoTempoEvolucao, ColumnMetadata.named("ds_alto_custo_tempo_evolucao").withIndex(12).ofType(Types.VARCHAR).withSize(500));
		addMetadata(dsDadoClinico, ColumnMetadata.named("ds_dado_clinico").withIndex(6).ofType(Types.VARCHAR).withSize(500));
		addMetadata(dsMaterialExaminar, ColumnMetadata.named("ds_material_examinar").withIndex(7).ofType(Types.VARCHAR).withSize(500));
		// The timestamp columns record size 29 and six fractional digits, which gives microsecond
		// precision for dt_requisicao and dt_ultima_menstruacao.
		addMetadata(dtRequisicao, ColumnMetadata.named("dt_requisicao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		// Size 10 is the decimal digit count of an INTEGER, and tp_exame, at position 16, is the
		// last column.
		addMetadata(stImpresso, ColumnMetadata.named("st_impresso").withIndex(5).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpExame, ColumnMetadata.named("tp_exame").withIndex(16).ofType(Types.INTEGER).withSize(10));
	}

}
