/*
 * Presents public.tl_tipo_consulta_odonto to QueryDSL SQL, with three numeric and two string
 * columns as typed paths. Every constructor supplies alias, schema and table to
 * RelationalPathBase, which are public.tl_tipo_consulta_odonto unless the caller overrides them.
 * It then calls addMetadata, which binds each path to its column name, position, JDBC type and
 * size. The static tlTipoConsultaOdonto instance is the default alias.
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
 * QTlTipoConsultaOdonto representa o modelo:
 * public.tl_tipo_consulta_odonto
 * Define o Tipo de Consulta Odontológica
 */
public class QTlTipoConsultaOdonto extends RelationalPathBase<QTlTipoConsultaOdonto> {

	/**
	 * Fixed value so serialized instances remain compatible while the class is unchanged.
	 */
	private static final long serialVersionUID = -1644709217L;

	/**
	 * public.tl_tipo_consulta_odonto
	 */
	public static final QTlTipoConsultaOdonto tlTipoConsultaOdonto = new QTlTipoConsultaOdonto("tl_tipo_consulta_odonto");

	/**
	 * CoRevisao: Número de Revisão
	 */
	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * CoTipoConsultaOdonto: Código do Tipo de Consulta Odontológica
	 */
	public final NumberPath<Long> coTipoConsultaOdonto = createNumber("coTipoConsultaOdonto", Long.class);

	/**
	 * CoTipoRevisao: Código do Tipo de Revisao
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * NoIdentificador: Identificador do Tipo de Consulta Odontológica
	 */
	public final StringPath noIdentificador = createString("noIdentificador");

	/**
	 * NoTipoConsultaOdonto: Nome do Tipo de Consulta Odontológica
	 */
	public final StringPath noTipoConsultaOdonto = createString("noTipoConsultaOdonto");

	public QTlTipoConsultaOdonto(String variable) {
		super(QTlTipoConsultaOdonto.class, forVariable(variable), "public", "tl_tipo_consulta_odonto");
		addMetadata();
	}

	public QTlTipoConsultaOdonto(String variable, String schema, String table) {
		super(QTlTipoConsultaOdonto.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoConsultaOdonto(String variable, String schema) {
		super(QTlTipoConsultaOdonto.class, forVariable(variable), schema, "tl_tipo_consulta_odonto");
		addMetadata();
	}

	/**
	 * Copies the type and metadata of the given path, keeping its alias, while schema and table
	 * are always the defaults.
	 */
	public QTlTipoConsultaOdonto(Path<? extends QTlTipoConsultaOdonto> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_consulta_odonto");
		addMetadata();
	}

	public QTlTipoConsultaOdonto(PathMetadata metadata) {
		super(QTlTipoConsultaOdonto.class, metadata, "public", "tl_tipo_consulta_odonto");
		addMetadata();
	}

	/**
	 * Each constructor calls this once the path fields exist, so every alias carries the same
	 * column definitions.
	 */
	public void addMetadata() {
		// Positions here put co_tipo_consulta_odonto first and no_tipo_consulta_odonto second,
		// with the revision columns at 3 and 4 and no_identificador at 5.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoConsultaOdonto, ColumnMetadata.named("co_tipo_consulta_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		// Both string columns allow up to 255 characters.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noTipoConsultaOdonto, ColumnMetadata.named("no_tipo_consulta_odonto").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

}
