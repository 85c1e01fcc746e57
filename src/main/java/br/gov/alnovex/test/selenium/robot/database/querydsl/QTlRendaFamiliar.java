/*
 * Exposes the five columns of tl_renda_familiar as Querydsl SQL paths: four numeric paths and one
 * String path. After the superclass has stored schema and table, each constructor calls
 * addMetadata, which links every path to its column name, position, JDBC type and size. The static
 * instance is the usual query root and uses the table name as its alias.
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

public class QTlRendaFamiliar extends RelationalPathBase<QTlRendaFamiliar> {

	private static final long serialVersionUID = -759256938L;

	/**
	 * Default root whose variable becomes the alias in generated SQL.
	 */
	public static final QTlRendaFamiliar tlRendaFamiliar = new QTlRendaFamiliar("tl_renda_familiar");

	public final NumberPath<Long> coOrdem = createNumber("coOrdem", Long.class);

	public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath noRendaFamiliar = createString("noRendaFamiliar");

	/**
	 * Defaults the schema to public and the table to tl_renda_familiar.
	 */
	public QTlRendaFamiliar(String variable) {
		super(QTlRendaFamiliar.class, PathMetadataFactory.forVariable(variable), "public", "tl_renda_familiar");
		addMetadata();
	}

	/**
	 * Caller supplies schema and table, so the same paths can serve a table with another name.
	 */
	public QTlRendaFamiliar(String variable, String schema, String table) {
		super(QTlRendaFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlRendaFamiliar(String variable, String schema) {
		super(QTlRendaFamiliar.class, PathMetadataFactory.forVariable(variable), schema, "tl_renda_familiar");
		addMetadata();
	}

	public QTlRendaFamiliar(Path<? extends QTlRendaFamiliar> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_renda_familiar");
		addMetadata();
	}

	public QTlRendaFamiliar(PathMetadata metadata) {
		super(QTlRendaFamiliar.class, metadata, "public", "tl_renda_familiar");
		addMetadata();
	}

	public void addMetadata() {
		// Column order differs from the other tables shown. Here co_renda_familiar is column 1,
		// no_renda_familiar 2, co_revisao 3, co_tipo_revisao 4 and co_ordem 5. Code that reads
		// results by position must use these indexes rather than assume co_revisao comes first.
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noRendaFamiliar, ColumnMetadata.named("no_renda_familiar").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

}
