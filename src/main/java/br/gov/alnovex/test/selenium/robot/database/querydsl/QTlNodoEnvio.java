/*
 * Describes tl_nodo_envio for Querydsl SQL: five numeric columns, of which three are BIGINT codes
 * and two are revision columns. Each constructor gives RelationalPathBase the alias, schema and
 * table, defaulting to public.tl_nodo_envio, and then calls addMetadata. That call binds each path
 * to its SQL column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlNodoEnvio extends RelationalPathBase<QTlNodoEnvio> {

	private static final long serialVersionUID = 850934848;

	/**
	 * Default instance aliased "tl_nodo_envio"; a separate alias is needed to use the table twice
	 * in one query.
	 */
	public static final QTlNodoEnvio tlNodoEnvio = new QTlNodoEnvio("tl_nodo_envio");

	public final NumberPath<Long> coAlvo = createNumber("coAlvo", Long.class);

	public final NumberPath<Long> coEnvio = createNumber("coEnvio", Long.class);

	/**
	 * co_nodo carries a node code as a BIGINT.
	 */
	public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlNodoEnvio(String variable) {
		super(QTlNodoEnvio.class, PathMetadataFactory.forVariable(variable), "public", "tl_nodo_envio");
		addMetadata();
	}

	public QTlNodoEnvio(String variable, String schema, String table) {
		super(QTlNodoEnvio.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlNodoEnvio(String variable, String schema) {
		super(QTlNodoEnvio.class, PathMetadataFactory.forVariable(variable), schema, "tl_nodo_envio");
		addMetadata();
	}

	public QTlNodoEnvio(Path<? extends QTlNodoEnvio> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_nodo_envio");
		addMetadata();
	}

	/**
	 * Uses the given metadata for the alias, with schema "public" and this table fixed.
	 */
	public QTlNodoEnvio(PathMetadata metadata) {
		super(QTlNodoEnvio.class, metadata, "public", "tl_nodo_envio");
		addMetadata();
	}

	/**
	 * -5 is java.sql.Types.BIGINT and 5 SMALLINT. Column order is co_revisao 1, co_tipo_revisao 2,
	 * co_nodo 3, co_envio 4, co_alvo 5, which is the reverse of the field order for the last
	 * three.
	 */
	public void addMetadata() {
		addMetadata(coAlvo, ColumnMetadata.named("co_alvo").withIndex(5).ofType(-5).withSize(19));
		addMetadata(coEnvio, ColumnMetadata.named("co_envio").withIndex(4).ofType(-5).withSize(19));
		addMetadata(coNodo, ColumnMetadata.named("co_nodo").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
	}

}
