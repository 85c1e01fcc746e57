/*
 * Describes table tl_proced_exame_especifico to Querydsl SQL: three numeric columns and two text
 * columns of up to 50 characters, each as a typed path. Constructors forward a variable name,
 * schema and table to RelationalPathBase, defaulting to public and tl_proced_exame_especifico.
 * They then call addMetadata so the paths know their column name, position, type and size.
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
 * QTlProcedExameEspecifico is a Querydsl query type for QTlProcedExameEspecifico
 */
public class QTlProcedExameEspecifico extends RelationalPathBase<QTlProcedExameEspecifico> {

	private static final long serialVersionUID = 1603846882;

	/**
	 * Shared instance for queries that need the table only once.
	 */
	public static final QTlProcedExameEspecifico tlProcedExameEspecifico = new QTlProcedExameEspecifico("tl_proced_exame_especifico");

	public final NumberPath<Long> coProcedExameEspecifico = createNumber("coProcedExameEspecifico", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * String path for no_identificador, a VARCHAR of at most 50 characters at position 5.
	 */
	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noProcedExameEspecifico = createString("noProcedExameEspecifico");

	public QTlProcedExameEspecifico(String variable) {
		super(QTlProcedExameEspecifico.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_exame_especifico");
		addMetadata();
	}

	public QTlProcedExameEspecifico(String variable, String schema, String table) {
		super(QTlProcedExameEspecifico.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlProcedExameEspecifico(String variable, String schema) {
		super(QTlProcedExameEspecifico.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_exame_especifico");
		addMetadata();
	}

	/**
	 * Reuses another path's type and metadata, but the schema and table are always
	 * public.tl_proced_exame_especifico.
	 */
	public QTlProcedExameEspecifico(Path<? extends QTlProcedExameEspecifico> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_proced_exame_especifico");
		addMetadata();
	}

	public QTlProcedExameEspecifico(PathMetadata metadata) {
		super(QTlProcedExameEspecifico.class, metadata, "public", "tl_proced_exame_especifico");
		addMetadata();
	}

	/**
	 * Both text columns get size 50, a character length, while the numeric sizes 19 and 5 are
	 * digit counts. no_proced_exame_especifico sits at position 4, before no_identificador at 5,
	 * although the fields are declared in the opposite order.
	 */
	public void addMetadata() {
		addMetadata(coProcedExameEspecifico, ColumnMetadata.named("co_proced_exame_especifico").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(50));
		addMetadata(noProcedExameEspecifico, ColumnMetadata.named("no_proced_exame_especifico").withIndex(4).ofType(Types.VARCHAR).withSize(50));
	}

}
