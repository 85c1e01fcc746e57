/*
 * Describes the public.tl_acesso table for Querydsl SQL queries with six numeric columns. No
 * primary or foreign key is declared, so joins to this table need explicit conditions. Each
 * constructor runs addMetadata to map every path to its SQL column name, position and JDBC type.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAcesso is a Querydsl query type for QTlAcesso
 */
public class QTlAcesso extends RelationalPathBase<QTlAcesso> {

	private static final long serialVersionUID = -2001793741;

	public static final QTlAcesso tlAcesso = new QTlAcesso("tl_acesso");

	public final NumberPath<Long> coPerfil = createNumber("coPerfil", Long.class);

	public final NumberPath<Long> coRecurso = createNumber("coRecurso", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * Declared Short to match the SMALLINT column of size 5 set in addMetadata. Comparisons
	 * against this path take Short values.
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final NumberPath<Integer> nuAcao = createNumber("nuAcao", Integer.class);

	public final NumberPath<Integer> nuObrigacao = createNumber("nuObrigacao", Integer.class);

	public QTlAcesso(String variable) {
		super(QTlAcesso.class, PathMetadataFactory.forVariable(variable), "public", "tl_acesso");
		addMetadata();
	}

	public QTlAcesso(String variable, String schema, String table) {
		super(QTlAcesso.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlAcesso(String variable, String schema) {
		super(QTlAcesso.class, PathMetadataFactory.forVariable(variable), schema, "tl_acesso");
		addMetadata();
	}

	public QTlAcesso(Path<? extends QTlAcesso> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_acesso");
		addMetadata();
	}

	public QTlAcesso(PathMetadata metadata) {
		super(QTlAcesso.class, metadata, "public", "tl_acesso");
		addMetadata();
	}

	/**
	 * None of the six columns is notNull, so any of them can come back null. Position order is
	 * co_revisao, co_tipo_revisao, co_perfil, nu_obrigacao, co_recurso, nu_acao.
	 */
	public void addMetadata() {
		addMetadata(coPerfil, ColumnMetadata.named("co_perfil").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRecurso, ColumnMetadata.named("co_recurso").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		addMetadata(nuAcao, ColumnMetadata.named("nu_acao").withIndex(6).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuObrigacao, ColumnMetadata.named("nu_obrigacao").withIndex(4).ofType(Types.INTEGER).withSize(10));
	}

}
