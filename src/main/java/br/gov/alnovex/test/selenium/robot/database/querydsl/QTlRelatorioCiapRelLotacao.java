/*
 * Describes the table tl_relatorio_ciap_rel_lotacao for Querydsl SQL queries. Four numeric
 * property paths stand for its columns, and addMetadata ties each path to a column name, ordinal
 * position, JDBC type and size. Every constructor first passes schema and table to the superclass
 * and then calls addMetadata, so every instance carries the same column mapping whatever alias it
 * uses. The static instance is the ready-made query root.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlRelatorioCiapRelLotacao extends RelationalPathBase<QTlRelatorioCiapRelLotacao> {

	private static final long serialVersionUID = -483968181L;

	/**
	 * Shared default root. Its variable equals the table name, so queries built on it use that
	 * name as the table alias; a self-join needs a second instance built with another variable.
	 */
	public static final QTlRelatorioCiapRelLotacao tlRelatorioCiapRelLotacao = new QTlRelatorioCiapRelLotacao("tl_relatorio_ciap_rel_lotacao");

	/**
	 * The paths are created in field initializers, which Java runs after super returns and before
	 * the constructor body, so they are already non-null when addMetadata reads them.
	 */
	public final NumberPath<Long> coRelatorioCiap = createNumber("coRelatorioCiap", Long.class);

	public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlRelatorioCiapRelLotacao(String variable) {
		super(QTlRelatorioCiapRelLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_relatorio_ciap_rel_lotacao");
		addMetadata();
	}

	public QTlRelatorioCiapRelLotacao(String variable, String schema, String table) {
		super(QTlRelatorioCiapRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlRelatorioCiapRelLotacao(String variable, String schema) {
		super(QTlRelatorioCiapRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_relatorio_ciap_rel_lotacao");
		addMetadata();
	}

	public QTlRelatorioCiapRelLotacao(Path<? extends QTlRelatorioCiapRelLotacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_relatorio_ciap_rel_lotacao");
		addMetadata();
	}

	public QTlRelatorioCiapRelLotacao(PathMetadata metadata) {
		super(QTlRelatorioCiapRelLotacao.class, metadata, "public", "tl_relatorio_ciap_rel_lotacao");
		addMetadata();
	}

	public void addMetadata() {
		// Registration order need not follow column order, because withIndex sets the position.
		// Here co_revisao is column 1 and co_tipo_revisao is column 2, although both are
		// registered last. Size 19 is the decimal digit count of a BIGINT, and 5 is that of a
		// SMALLINT.
		addMetadata(coRelatorioCiap, ColumnMetadata.named("co_relatorio_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
	}

}
