/*
 * Lets Querydsl SQL query tl_tipo_pergunta through typed fields for its key, its description and
 * its two revision columns. Constructors pass alias, schema and table to RelationalPathBase, then
 * call addMetadata. addMetadata tells Querydsl the SQL name, position, java.sql.Types code and
 * size behind each field.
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
 * QTlTipoPergunta is a Querydsl query type for QTlTipoPergunta
 */
public class QTlTipoPergunta extends com.querydsl.sql.RelationalPathBase<QTlTipoPergunta> {

	private static final long serialVersionUID = 93586763;

	/**
	 * Static root path, aliased with the table name.
	 */
	public static final QTlTipoPergunta tlTipoPergunta = new QTlTipoPergunta("tl_tipo_pergunta");

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coTipoPergunta = createNumber("coTipoPergunta", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath dsTipoPergunta = createString("dsTipoPergunta");

	public QTlTipoPergunta(String variable) {
		super(QTlTipoPergunta.class, forVariable(variable), "public", "tl_tipo_pergunta");
		addMetadata();
	}

	public QTlTipoPergunta(String variable, String schema, String table) {
		// Overrides both schema and table, but keeps the four column definitions below.
		super(QTlTipoPergunta.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoPergunta(String variable, String schema) {
		super(QTlTipoPergunta.class, forVariable(variable), schema, "tl_tipo_pergunta");
		addMetadata();
	}

	public QTlTipoPergunta(Path<? extends QTlTipoPergunta> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_pergunta");
		addMetadata();
	}

	/**
	 * Uses metadata supplied by the caller instead of building it from a variable. Schema and
	 * table stay at the defaults.
	 */
	public QTlTipoPergunta(PathMetadata metadata) {
		super(QTlTipoPergunta.class, metadata, "public", "tl_tipo_pergunta");
		addMetadata();
	}

	public void addMetadata() {
		// The key co_tipo_pergunta is column 1, and the revision pair follows the description at
		// columns 3 and 4.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoPergunta,
				ColumnMetadata.named("co_tipo_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		// ds_tipo_pergunta allows up to 255 characters, the widest text column in these tables.
		addMetadata(dsTipoPergunta,
				ColumnMetadata.named("ds_tipo_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

}
