/*
 * Describes the rl_recurso_acao table to Querydsl SQL as one BIGINT path and two INTEGER paths.
 * All three paths together form the primary key. The type declares no foreign keys, so joins from
 * this table need explicit conditions rather than a ForeignKey. Constructors set the variable,
 * schema and table and then run addMetadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlRecursoAcao is a Querydsl query type for QRlRecursoAcao
 */
public class QRlRecursoAcao extends RelationalPathBase<QRlRecursoAcao> {

	private static final long serialVersionUID = -2133406064L;

	public static final QRlRecursoAcao rlRecursoAcao = new QRlRecursoAcao("rl_recurso_acao");

	public final NumberPath<Long> coRecurso = createNumber("coRecurso", Long.class);

	/**
	 * Typed Integer because the column is INTEGER of size 10, the digit count of
	 * Integer.MAX_VALUE, 2147483647.
	 */
	public final NumberPath<Integer> nuAcao = createNumber("nuAcao", Integer.class);

	public final NumberPath<Integer> nuObrigacao = createNumber("nuObrigacao", Integer.class);

	/**
	 * The key uses all three columns, so a row is unique only for its full combination of
	 * coRecurso, nuAcao and nuObrigacao. Two rows may share any one or two of these values.
	 */
	public final PrimaryKey<QRlRecursoAcao> recursoacaoPk = createPrimaryKey(coRecurso, nuAcao, nuObrigacao);

	public QRlRecursoAcao(String variable) {
		super(QRlRecursoAcao.class, PathMetadataFactory.forVariable(variable), "public", "rl_recurso_acao");
		addMetadata();
	}

	public QRlRecursoAcao(String variable, String schema, String table) {
		super(QRlRecursoAcao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlRecursoAcao(String variable, String schema) {
		super(QRlRecursoAcao.class, PathMetadataFactory.forVariable(variable), schema, "rl_recurso_acao");
		addMetadata();
	}

	public QRlRecursoAcao(Path<? extends QRlRecursoAcao> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_recurso_acao");
		addMetadata();
	}

	public QRlRecursoAcao(PathMetadata metadata) {
		super(QRlRecursoAcao.class, metadata, "public", "rl_recurso_acao");
		addMetadata();
	}

	/**
	 * Column indexes 1 to 3 follow the field order. Every column is NOT NULL, as all three belong
	 * to the primary key.
	 */
	public void addMetadata() {
		addMetadata(coRecurso, ColumnMetadata.named("co_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(nuAcao, ColumnMetadata.named("nu_acao").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(nuObrigacao, ColumnMetadata.named("nu_obrigacao").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
	}

}
