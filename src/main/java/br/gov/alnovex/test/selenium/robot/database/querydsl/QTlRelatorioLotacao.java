/*
 * Gives Querydsl SQL a typed view of tl_relatorio_lotacao, whose seven columns are all numeric.
 * Six of them are BIGINT and map to Long paths, and co_tipo_revisao is SMALLINT and maps to Short.
 * Construction always runs in the same order: the superclass records alias, schema and table, the
 * field initializers create the paths, and addMetadata then attaches the column name, position,
 * JDBC type and size to each path. The static field offers a default root.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlRelatorioLotacao extends RelationalPathBase<QTlRelatorioLotacao> {

	private static final long serialVersionUID = 977325011L;

	/**
	 * The variable doubles as the SQL alias, so this root appears in queries under the table's own
	 * name.
	 */
	public static final QTlRelatorioLotacao tlRelatorioLotacao = new QTlRelatorioLotacao("tl_relatorio_lotacao");

	public final NumberPath<Long> coRelatorioCbo = createNumber("coRelatorioCbo", Long.class);

	public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

	public final NumberPath<Long> coRelatorioProfissional = createNumber("coRelatorioProfissional", Long.class);

	public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqRelatorioLotacao = createNumber("coSeqRelatorioLotacao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlRelatorioLotacao(String variable) {
		// A single-variable constructor defaults the schema to public and the table to
		// tl_relatorio_lotacao, like the path and metadata constructors below.
		super(QTlRelatorioLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_relatorio_lotacao");
		addMetadata();
	}

	public QTlRelatorioLotacao(String variable, String schema, String table) {
		super(QTlRelatorioLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlRelatorioLotacao(String variable, String schema) {
		super(QTlRelatorioLotacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_relatorio_lotacao");
		addMetadata();
	}

	/**
	 * Rebuilds the table from an existing path's type and metadata, so the new root keeps that
	 * path's alias.
	 */
	public QTlRelatorioLotacao(Path<? extends QTlRelatorioLotacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_relatorio_lotacao");
		addMetadata();
	}

	public QTlRelatorioLotacao(PathMetadata metadata) {
		super(QTlRelatorioLotacao.class, metadata, "public", "tl_relatorio_lotacao");
		addMetadata();
	}

	public void addMetadata() {
		// Positions cover 1 to 7 exactly once. For example, co_seq_relatorio_lotacao is column 3,
		// between co_tipo_revisao (2) and co_relatorio_profissional (4), although it is registered
		// sixth. Every BIGINT gets size 19, its decimal digit count.
		addMetadata(coRelatorioCbo, ColumnMetadata.named("co_relatorio_cbo").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioProfissional, ColumnMetadata.named("co_relatorio_profissional").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqRelatorioLotacao, ColumnMetadata.named("co_seq_relatorio_lotacao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
	}

}
