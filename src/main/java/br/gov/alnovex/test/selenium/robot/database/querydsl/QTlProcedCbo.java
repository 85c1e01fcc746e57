/*
 * Describes table tl_proced_cbo to Querydsl SQL: five numeric columns and one text column,
 * dt_competencia, each exposed as a typed path. Every constructor passes a variable name, schema
 * and table to RelationalPathBase and then runs addMetadata to bind the paths to their columns.
 * Schema public and the fixed table name are used unless the caller supplies others.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlProcedCbo is a Querydsl query type for QTlProcedCbo
 */
public class QTlProcedCbo extends RelationalPathBase<QTlProcedCbo> {

	private static final long serialVersionUID = -972248748;

	/**
	 * Default instance for queries; its variable is the table name.
	 */
	public static final QTlProcedCbo tlProcedCbo = new QTlProcedCbo("tl_proced_cbo");

	public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * Text path, so comparisons on it are string comparisons, not date or numeric ones.
	 */
	public final StringPath dtCompetencia = createString("dtCompetencia");

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public QTlProcedCbo(String variable) {
		super(QTlProcedCbo.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_cbo");
		addMetadata();
	}

	public QTlProcedCbo(String variable, String schema, String table) {
		super(QTlProcedCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlProcedCbo(String variable, String schema) {
		super(QTlProcedCbo.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_cbo");
		addMetadata();
	}

	/**
	 * Copies type and metadata from an existing path, such as an alias, but always targets
	 * public.tl_proced_cbo.
	 */
	public QTlProcedCbo(Path<? extends QTlProcedCbo> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_proced_cbo");
		addMetadata();
	}

	public QTlProcedCbo(PathMetadata metadata) {
		super(QTlProcedCbo.class, metadata, "public", "tl_proced_cbo");
		addMetadata();
	}

	/**
	 * Binds paths to columns; the indexes give table order, which starts with co_revisao and
	 * co_tipo_revisao rather than following the field order.
	 */
	public void addMetadata() {
		addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		// VARCHAR limited to 6 characters; unlike the numeric columns, its size is a length and
		// not a digit count.
		addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(5).ofType(Types.VARCHAR).withSize(6));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10));
	}

}
