/*
 * Describes tl_relatorio_profissional for Querydsl SQL. The table has three numeric columns and
 * three text columns, each held as a typed path. The superclass call in each constructor binds
 * schema and table, and the trailing addMetadata call registers name, ordinal position, JDBC type
 * and size for every path. Without that call, the paths would exist but have no column metadata.
 * The static instance is a default root aliased by the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlRelatorioProfissional extends RelationalPathBase<QTlRelatorioProfissional> {

	private static final long serialVersionUID = 792108977L;

	/**
	 * Default root shared by callers; a second alias needs a new instance.
	 */
	public static final QTlRelatorioProfissional tlRelatorioProfissional = new QTlRelatorioProfissional("tl_relatorio_profissional");

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqRelatorioProfissional = createNumber("coSeqRelatorioProfissional", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * StringPath fields map the VARCHAR columns to Java String, so queries on them get string
	 * operations such as like and equality.
	 */
	public final StringPath noFiltroProfissional = createString("noFiltroProfissional");

	public final StringPath noProfissional = createString("noProfissional");

	public final StringPath nuCnsProfissional = createString("nuCnsProfissional");

	/**
	 * Schema defaults to public and the table to tl_relatorio_profissional; only the
	 * three-argument constructor lets both differ.
	 */
	public QTlRelatorioProfissional(String variable) {
		super(QTlRelatorioProfissional.class, PathMetadataFactory.forVariable(variable), "public", "tl_relatorio_profissional");
		addMetadata();
	}

	public QTlRelatorioProfissional(String variable, String schema, String table) {
		super(QTlRelatorioProfissional.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlRelatorioProfissional(String variable, String schema) {
		super(QTlRelatorioProfissional.class, PathMetadataFactory.forVariable(variable), schema, "tl_relatorio_profissional");
		addMetadata();
	}

	/**
	 * Takes type and metadata from another path, but keeps the public schema and this table name.
	 */
	public QTlRelatorioProfissional(Path<? extends QTlRelatorioProfissional> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_relatorio_profissional");
		addMetadata();
	}

	public QTlRelatorioProfissional(PathMetadata metadata) {
		super(QTlRelatorioProfissional.class, metadata, "public", "tl_relatorio_profissional");
		addMetadata();
	}

	public void addMetadata() {
		// Positions 1 to 6 each appear once. The numeric columns hold 1 to 3, and the text columns
		// hold 4 to 6, with no_profissional at 4 before no_filtro_profissional at 5.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqRelatorioProfissional, ColumnMetadata.named("co_seq_relatorio_profissional").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		// withSize(255) records a declared length of 255 characters for each VARCHAR column.
		addMetadata(noFiltroProfissional, ColumnMetadata.named("no_filtro_profissional").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noProfissional, ColumnMetadata.named("no_profissional").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCnsProfissional, ColumnMetadata.named("nu_cns_profissional").withIndex(6).ofType(Types.VARCHAR).withSize(255));
	}

}
