/*
 * Describes table tl_proced_exame_detalhe to Querydsl SQL with five BIGINT and SMALLINT column
 * paths. Constructors choose the variable name and, when given, the schema and table. Anything not
 * given defaults to public and tl_proced_exame_detalhe, and addMetadata then ties each path to its
 * column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlProcedExameDetalhe is a Querydsl query type for QTlProcedExameDetalhe
 */
public class QTlProcedExameDetalhe extends RelationalPathBase<QTlProcedExameDetalhe> {

	private static final long serialVersionUID = 1196202257;

	/**
	 * Default instance; its variable is the table name.
	 */
	public static final QTlProcedExameDetalhe tlProcedExameDetalhe = new QTlProcedExameDetalhe("tl_proced_exame_detalhe");

	public final NumberPath<Long> coExameDetalhe = createNumber("coExameDetalhe", Long.class);

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * Long path for co_seq_proced_exame_detalhe, which is column position 3 rather than first.
	 */
	public final NumberPath<Long> coSeqProcedExameDetalhe = createNumber("coSeqProcedExameDetalhe", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlProcedExameDetalhe(String variable) {
		super(QTlProcedExameDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_exame_detalhe");
		addMetadata();
	}

	public QTlProcedExameDetalhe(String variable, String schema, String table) {
		super(QTlProcedExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlProcedExameDetalhe(String variable, String schema) {
		super(QTlProcedExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_exame_detalhe");
		addMetadata();
	}

	public QTlProcedExameDetalhe(Path<? extends QTlProcedExameDetalhe> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_proced_exame_detalhe");
		addMetadata();
	}

	/**
	 * Takes ready metadata, such as from PathMetadataFactory, and keeps the default schema and
	 * table.
	 */
	public QTlProcedExameDetalhe(PathMetadata metadata) {
		super(QTlProcedExameDetalhe.class, metadata, "public", "tl_proced_exame_detalhe");
		addMetadata();
	}

	/**
	 * Column positions run co_revisao 1, co_tipo_revisao 2, co_seq_proced_exame_detalhe 3,
	 * co_proced 4, co_exame_detalhe 5. Sizes 19 and 5 are digit counts: the largest BIGINT,
	 * 9223372036854775807, has 19 digits and the largest SMALLINT, 32767, has 5.
	 */
	public void addMetadata() {
		addMetadata(coExameDetalhe, ColumnMetadata.named("co_exame_detalhe").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqProcedExameDetalhe, ColumnMetadata.named("co_seq_proced_exame_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
	}

}
