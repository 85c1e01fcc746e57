/*
 * Gives Querydsl SQL a typed view of tl_tipo_paridade: two BIGINT columns, one SMALLINT column and
 * two VARCHAR columns. Every constructor first registers the path with RelationalPathBase and then
 * runs addMetadata. That call ties each field to its SQL column, so the generated SQL uses names
 * such as sg_tipo_paridade rather than the Java field names.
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
 * QTlTipoParidade is a Querydsl query type for QTlTipoParidade
 */
public class QTlTipoParidade extends com.querydsl.sql.RelationalPathBase<QTlTipoParidade> {

	private static final long serialVersionUID = 839866945;

	/**
	 * Default root path, aliased with the table name.
	 */
	public static final QTlTipoParidade tlTipoParidade = new QTlTipoParidade("tl_tipo_paridade");

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coTipoParidade = createNumber("coTipoParidade", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath noTipoParidade = createString("noTipoParidade");

	public final StringPath sgTipoParidade = createString("sgTipoParidade");

	public QTlTipoParidade(String variable) {
		super(QTlTipoParidade.class, forVariable(variable), "public", "tl_tipo_paridade");
		addMetadata();
	}

	public QTlTipoParidade(String variable, String schema, String table) {
		// Both schema and table name may be overridden here, but the column metadata does not
		// change. The target table must therefore still have these five column names.
		super(QTlTipoParidade.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoParidade(String variable, String schema) {
		super(QTlTipoParidade.class, forVariable(variable), schema, "tl_tipo_paridade");
		addMetadata();
	}

	public QTlTipoParidade(Path<? extends QTlTipoParidade> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_paridade");
		addMetadata();
	}

	public QTlTipoParidade(PathMetadata metadata) {
		super(QTlTipoParidade.class, metadata, "public", "tl_tipo_paridade");
		addMetadata();
	}

	public void addMetadata() {
		// Revision columns open this table: co_revisao is column 1 and co_tipo_revisao column 2.
		// The key co_tipo_paridade follows at column 3.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoParidade,
				ColumnMetadata.named("co_tipo_paridade").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noTipoParidade,
				ColumnMetadata.named("no_tipo_paridade").withIndex(4).ofType(Types.VARCHAR).withSize(100));
		// The declared width is 1, so only single-character values fit sg_tipo_paridade.
		// no_tipo_paridade allows up to 100.
		addMetadata(sgTipoParidade,
				ColumnMetadata.named("sg_tipo_paridade").withIndex(5).ofType(Types.VARCHAR).withSize(1));
	}

}
