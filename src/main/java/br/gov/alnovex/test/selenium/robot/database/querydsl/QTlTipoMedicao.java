/*
 * Describes the table tl_tipo_medicao to Querydsl SQL, so queries can use typed fields for its
 * four columns instead of raw SQL names. Each constructor passes a root variable, a schema and a
 * table to RelationalPathBase. It then calls addMetadata, which binds every field to its column
 * name, position, JDBC type and size.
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
 * QTlTipoMedicao is a Querydsl query type for QTlTipoMedicao
 */
public class QTlTipoMedicao extends com.querydsl.sql.RelationalPathBase<QTlTipoMedicao> {

	private static final long serialVersionUID = -1286906215;

	/**
	 * Shared root path whose alias equals the table name. A query that joins the table to itself
	 * needs a second instance built with another variable.
	 */
	public static final QTlTipoMedicao tlTipoMedicao = new QTlTipoMedicao("tl_tipo_medicao");

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqTipoMedicao = createNumber("coSeqTipoMedicao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath noTipoMedicao = createString("noTipoMedicao");

	public QTlTipoMedicao(String variable) {
		super(QTlTipoMedicao.class, forVariable(variable), "public", "tl_tipo_medicao");
		// Field initializers have already run when super returns, so every path handed to
		// addMetadata here is non-null.
		addMetadata();
	}

	public QTlTipoMedicao(String variable, String schema, String table) {
		super(QTlTipoMedicao.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoMedicao(String variable, String schema) {
		super(QTlTipoMedicao.class, forVariable(variable), schema, "tl_tipo_medicao");
		addMetadata();
	}

	public QTlTipoMedicao(Path<? extends QTlTipoMedicao> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_medicao");
		addMetadata();
	}

	public QTlTipoMedicao(PathMetadata metadata) {
		super(QTlTipoMedicao.class, metadata, "public", "tl_tipo_medicao");
		addMetadata();
	}

	public void addMetadata() {
		// Indexes follow the table's column order, not the field order: co_revisao is column 1 and
		// co_seq_tipo_medicao is column 3. Size 19 is the digit count of the largest BIGINT,
		// 9223372036854775807.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqTipoMedicao,
				ColumnMetadata.named("co_seq_tipo_medicao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noTipoMedicao, ColumnMetadata.named("no_tipo_medicao").withIndex(4).ofType(Types.VARCHAR).withSize(50));
	}

}
