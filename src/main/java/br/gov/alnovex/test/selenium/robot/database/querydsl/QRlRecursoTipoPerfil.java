/*
 * Describes the rl_recurso_tipo_perfil table to Querydsl SQL as two BIGINT paths. coRecurso and
 * tpPerfil are the composite primary key, and each path links through a foreign key to QTbRecurso
 * or QTbTipoPerfil. Constructors bind the variable, schema and table, then call addMetadata so
 * each path maps to its SQL column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlRecursoTipoPerfil is a Querydsl query type for QRlRecursoTipoPerfil
 */
public class QRlRecursoTipoPerfil extends RelationalPathBase<QRlRecursoTipoPerfil> {

	private static final long serialVersionUID = 1292736736L;

	public static final QRlRecursoTipoPerfil rlRecursoTipoPerfil = new QRlRecursoTipoPerfil("rl_recurso_tipo_perfil");

	public final NumberPath<Long> coRecurso = createNumber("coRecurso", Long.class);

	public final NumberPath<Long> tpPerfil = createNumber("tpPerfil", Long.class);

	/**
	 * Because both columns are the key, a given coRecurso and tpPerfil pair can be stored only
	 * once.
	 */
	public final PrimaryKey<QRlRecursoTipoPerfil> recursotipoperfilPk = createPrimaryKey(coRecurso, tpPerfil);

	/**
	 * Joins the local co_recurso column to co_seq_recurso in the referenced table, where the
	 * column names differ.
	 */
	public final ForeignKey<QTbRecurso> recursoRecursotipoperfilFk = createForeignKey(coRecurso, "co_seq_recurso");

	/**
	 * Joins tp_perfil to co_tipo_perfil in the table behind QTbTipoPerfil.
	 */
	public final ForeignKey<QTbTipoPerfil> tipoperfilRecursotipoperflFk = createForeignKey(tpPerfil, "co_tipo_perfil");

	public QRlRecursoTipoPerfil(String variable) {
		super(QRlRecursoTipoPerfil.class, PathMetadataFactory.forVariable(variable), "public", "rl_recurso_tipo_perfil");
		addMetadata();
	}

	public QRlRecursoTipoPerfil(String variable, String schema, String table) {
		super(QRlRecursoTipoPerfil.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlRecursoTipoPerfil(String variable, String schema) {
		super(QRlRecursoTipoPerfil.class, PathMetadataFactory.forVariable(variable), schema, "rl_recurso_tipo_perfil");
		addMetadata();
	}

	/**
	 * Takes the type and metadata from the given path, but the schema and table are fixed to
	 * public and rl_recurso_tipo_perfil.
	 */
	public QRlRecursoTipoPerfil(Path<? extends QRlRecursoTipoPerfil> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_recurso_tipo_perfil");
		addMetadata();
	}

	public QRlRecursoTipoPerfil(PathMetadata metadata) {
		super(QRlRecursoTipoPerfil.class, metadata, "public", "rl_recurso_tipo_perfil");
		addMetadata();
	}

	/**
	 * Both columns are NOT NULL BIGINT of size 19, at positions 1 and 2, matching the field and
	 * key order.
	 */
	public void addMetadata() {
		addMetadata(coRecurso, ColumnMetadata.named("co_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(tpPerfil, ColumnMetadata.named("tp_perfil").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
