/*
 * Binds tl_tipo_parte_bucal to Querydsl SQL through five typed fields. A constructor hands alias,
 * schema and table to RelationalPathBase, and addMetadata then records, for each field, its column
 * name, 1-based position, java.sql.Types code and size. Queries build predicates and projections
 * from these fields, and Querydsl turns them into SQL against the named table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTlTipoParteBucal is a Querydsl query type for QTlTipoParteBucal
 */
public class QTlTipoParteBucal extends com.querydsl.sql.RelationalPathBase<QTlTipoParteBucal> {

	private static final long serialVersionUID = 831396036;

	/**
	 * Static instance for ordinary queries, using the table name as its alias.
	 */
	public static final QTlTipoParteBucal tlTipoParteBucal = new QTlTipoParteBucal("tl_tipo_parte_bucal");

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coTipoParteBucal = createNumber("coTipoParteBucal", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoParteBucal = createString("noTipoParteBucal");

	public QTlTipoParteBucal(String variable) {
		super(QTlTipoParteBucal.class, forVariable(variable), "public", "tl_tipo_parte_bucal");
		addMetadata();
	}

	public QTlTipoParteBucal(String variable, String schema, String table) {
		super(QTlTipoParteBucal.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoParteBucal(String variable, String schema) {
		// Only the schema changes here; the table name stays tl_tipo_parte_bucal.
		super(QTlTipoParteBucal.class, forVariable(variable), schema, "tl_tipo_parte_bucal");
		addMetadata();
	}

	public QTlTipoParteBucal(Path<? extends QTlTipoParteBucal> path) {
		// Copies type and metadata from an existing path while keeping the default schema and
		// table.
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_parte_bucal");
		addMetadata();
	}

	public QTlTipoParteBucal(PathMetadata metadata) {
		super(QTlTipoParteBucal.class, metadata, "public", "tl_tipo_parte_bucal");
		addMetadata();
	}

	public void addMetadata() {
		// Same layout as tl_tipo_medicao: the revision pair is at columns 1 and 2, and the key
		// co_tipo_parte_bucal at column 3.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoParteBucal,
				ColumnMetadata.named("co_tipo_parte_bucal").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		// no_identificador sits after the name column, at position 5 against position 4, even
		// though its field is declared first. Both columns allow 100 characters.
		addMetadata(noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(100));
		addMetadata(noTipoParteBucal,
				ColumnMetadata.named("no_tipo_parte_bucal").withIndex(4).ofType(Types.VARCHAR).withSize(100));
	}

}
