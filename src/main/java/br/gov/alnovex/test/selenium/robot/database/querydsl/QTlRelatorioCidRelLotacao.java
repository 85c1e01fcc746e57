/*
 * Maps the four-column table tl_relatorio_cid_rel_lotacao to Querydsl SQL paths: three Long paths
 * and one Short path. Each constructor fixes alias, schema and table through the superclass and
 * then registers the column metadata, which links each camel-case path to its snake_case column.
 * The static instance gives callers a default root without building one.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlRelatorioCidRelLotacao extends RelationalPathBase<QTlRelatorioCidRelLotacao> {

	private static final long serialVersionUID = -1386785064L;

	/**
	 * Default root, aliased by its own table name in generated SQL.
	 */
	public static final QTlRelatorioCidRelLotacao tlRelatorioCidRelLotacao = new QTlRelatorioCidRelLotacao("tl_relatorio_cid_rel_lotacao");

	public final NumberPath<Long> coRelatorioCid = createNumber("coRelatorioCid", Long.class);

	public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlRelatorioCidRelLotacao(String variable) {
		super(QTlRelatorioCidRelLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_relatorio_cid_rel_lotacao");
		addMetadata();
	}

	/**
	 * Both schema and table come from the caller unchanged, so this is the only constructor that
	 * can point the same paths at a table with another name.
	 */
	public QTlRelatorioCidRelLotacao(String variable, String schema, String table) {
		super(QTlRelatorioCidRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlRelatorioCidRelLotacao(String variable, String schema) {
		super(QTlRelatorioCidRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_relatorio_cid_rel_lotacao");
		addMetadata();
	}

	/**
	 * Type and metadata are copied from the given path, but the schema is always public and the
	 * table always tl_relatorio_cid_rel_lotacao.
	 */
	public QTlRelatorioCidRelLotacao(Path<? extends QTlRelatorioCidRelLotacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_relatorio_cid_rel_lotacao");
		addMetadata();
	}

	public QTlRelatorioCidRelLotacao(PathMetadata metadata) {
		super(QTlRelatorioCidRelLotacao.class, metadata, "public", "tl_relatorio_cid_rel_lotacao");
		addMetadata();
	}

	public void addMetadata() {
		// Positions run from 1 to 4 with no gap: co_revisao is 1, co_tipo_revisao 2,
		// co_relatorio_cid 3 and co_relatorio_lotacao 4.
		addMetadata(coRelatorioCid, ColumnMetadata.named("co_relatorio_cid").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
	}

}
