/*
 * Describes the table public.tl_tipo_agravo to QueryDSL SQL so typed queries can be built over its
 * five columns. The path fields are created when an instance is built. Every constructor passes
 * alias, schema and table to RelationalPathBase and then calls addMetadata, which ties each path
 * to its column name, position, JDBC type and size. The static instance uses the table name as its
 * alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlTipoAgravo representa o modelo:
 * public.tl_tipo_agravo
 */
public class QTlTipoAgravo extends RelationalPathBase<QTlTipoAgravo> {

	/**
	 * Kept constant so serialized instances stay readable; changing it makes earlier serialized
	 * forms fail to load.
	 */
	private static final long serialVersionUID = 1002667433L;

	/**
	 * public.tl_tipo_agravo
	 */
	public static final QTlTipoAgravo tlTipoAgravo = new QTlTipoAgravo("tl_tipo_agravo");

	/**
	 * CoRevisao: Número de Revisão
	 */
	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * CoTipoAgravo: Código do Tipo de Agravo
	 */
	public final NumberPath<Long> coTipoAgravo = createNumber("coTipoAgravo", Long.class);

	/**
	 * CoTipoRevisao: Código do Tipo de Revisao
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * NoIdentificador: Identificador do Tipo de Agravo
	 */
	public final StringPath noIdentificador = createString("noIdentificador");

	/**
	 * NoTipoAgravo: Nome do Tipo de Agravo
	 */
	public final StringPath noTipoAgravo = createString("noTipoAgravo");

	/**
	 * Field initializers run right after the super call, so every path is already set when
	 * addMetadata registers it.
	 */
	public QTlTipoAgravo(String variable) {
		super(QTlTipoAgravo.class, forVariable(variable), "public", "tl_tipo_agravo");
		addMetadata();
	}

	public QTlTipoAgravo(String variable, String schema, String table) {
		super(QTlTipoAgravo.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoAgravo(String variable, String schema) {
		super(QTlTipoAgravo.class, forVariable(variable), schema, "tl_tipo_agravo");
		addMetadata();
	}

	public QTlTipoAgravo(Path<? extends QTlTipoAgravo> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_agravo");
		addMetadata();
	}

	public QTlTipoAgravo(PathMetadata metadata) {
		super(QTlTipoAgravo.class, metadata, "public", "tl_tipo_agravo");
		addMetadata();
	}

	public void addMetadata() {
		// Positions follow the table, not the field order: co_revisao is 1, co_tipo_revisao 2,
		// co_tipo_agravo 3. Size 19 is the digit count of the largest BIGINT, 9223372036854775807.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoAgravo, ColumnMetadata.named("co_tipo_agravo").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(50));
		addMetadata(noTipoAgravo, ColumnMetadata.named("no_tipo_agravo").withIndex(4).ofType(Types.VARCHAR).withSize(255));
	}

}
