/*
 * Maps the tl_modulo table for Querydsl SQL with four column paths: a code, two revision columns
 * and a name. Every constructor hands alias, schema and table to RelationalPathBase and then runs
 * addMetadata, which binds each path to its SQL column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlModulo extends RelationalPathBase<QTlModulo> {

	private static final long serialVersionUID = -1647189763;

	/**
	 * Default instance aliased "tl_modulo"; build another instance when the table must appear
	 * twice in a query.
	 */
	public static final QTlModulo tlModulo = new QTlModulo("tl_modulo");

	public final NumberPath<Long> coModulo = createNumber("coModulo", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * no_modulo is a VARCHAR of up to 100 characters.
	 */
	public final StringPath noModulo = createString("noModulo");

	public QTlModulo(String variable) {
		super(QTlModulo.class, PathMetadataFactory.forVariable(variable), "public", "tl_modulo");
		addMetadata();
	}

	/**
	 * Caller supplies the schema and table name, while the columns stay the same.
	 */
	public QTlModulo(String variable, String schema, String table) {
		super(QTlModulo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlModulo(String variable, String schema) {
		super(QTlModulo.class, PathMetadataFactory.forVariable(variable), schema, "tl_modulo");
		addMetadata();
	}

	public QTlModulo(Path<? extends QTlModulo> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_modulo");
		addMetadata();
	}

	public QTlModulo(PathMetadata metadata) {
		super(QTlModulo.class, metadata, "public", "tl_modulo");
		addMetadata();
	}

	/**
	 * -5 is java.sql.Types.BIGINT, 5 SMALLINT and 12 VARCHAR. Table order is co_revisao 1,
	 * co_tipo_revisao 2, co_modulo 3, no_modulo 4.
	 */
	public void addMetadata() {
		addMetadata(coModulo, ColumnMetadata.named("co_modulo").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
		addMetadata(noModulo, ColumnMetadata.named("no_modulo").withIndex(4).ofType(12).withSize(100));
	}

}
