/*
 * Exposes public.tl_tipo_ciap to QueryDSL SQL as a relational path with four typed columns.
 * Constructors register alias, schema and table with RelationalPathBase and finish by calling
 * addMetadata. That call gives each path its column name, position, JDBC type and size. The static
 * tlTipoCiap instance is the prebuilt alias.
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
 * QTlTipoCiap representa o modelo:
 * public.tl_tipo_ciap
 * Define o tipo de Ciap
 */
public class QTlTipoCiap extends RelationalPathBase<QTlTipoCiap> {

	/**
	 * Fixed so serialized forms of this path stay compatible while the class is unchanged.
	 */
	private static final long serialVersionUID = 515070256L;

	/**
	 * public.tl_tipo_ciap
	 */
	public static final QTlTipoCiap tlTipoCiap = new QTlTipoCiap("tl_tipo_ciap");

	/**
	 * CoRevisao: Número de Revisão
	 */
	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * CoTipoCiap: Número de tipo Ciap
	 */
	public final NumberPath<Long> coTipoCiap = createNumber("coTipoCiap", Long.class);

	/**
	 * CoTipoRevisao: Código do Tipo de Revisao
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * NoTipoCiap: Nome do tipo de Ciap
	 */
	public final StringPath noTipoCiap = createString("noTipoCiap");

	public QTlTipoCiap(String variable) {
		super(QTlTipoCiap.class, forVariable(variable), "public", "tl_tipo_ciap");
		addMetadata();
	}

	public QTlTipoCiap(String variable, String schema, String table) {
		super(QTlTipoCiap.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoCiap(String variable, String schema) {
		super(QTlTipoCiap.class, forVariable(variable), schema, "tl_tipo_ciap");
		addMetadata();
	}

	/**
	 * Takes type and metadata from another path to this class, but schema and table are always
	 * public.tl_tipo_ciap.
	 */
	public QTlTipoCiap(Path<? extends QTlTipoCiap> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_ciap");
		addMetadata();
	}

	public QTlTipoCiap(PathMetadata metadata) {
		super(QTlTipoCiap.class, metadata, "public", "tl_tipo_ciap");
		addMetadata();
	}

	public void addMetadata() {
		// Column order in the table is co_revisao 1, co_tipo_revisao 2, co_tipo_ciap 3,
		// no_tipo_ciap 4, regardless of the order these calls are made.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoCiap, ColumnMetadata.named("co_tipo_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noTipoCiap, ColumnMetadata.named("no_tipo_ciap").withIndex(4).ofType(Types.VARCHAR).withSize(255));
	}

}
