/*
 * Typed Querydsl SQL model of tl_tipo_perfil, with a key, a name of up to 100 characters and two
 * revision columns. The constructors differ only in how the alias, schema and table reach
 * RelationalPathBase. After that, each constructor calls addMetadata so every field knows its
 * column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTlTipoPerfil is a Querydsl query type for QTlTipoPerfil
 */
public class QTlTipoPerfil extends com.querydsl.sql.RelationalPathBase<QTlTipoPerfil> {

	private static final long serialVersionUID = 1430262055;

	/**
	 * Shared root path, aliased as tl_tipo_perfil.
	 */
	public static final QTlTipoPerfil tlTipoPerfil = new QTlTipoPerfil("tl_tipo_perfil");

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coTipoPerfil = createNumber("coTipoPerfil", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath noTipoPerfil = createString("noTipoPerfil");

	public QTlTipoPerfil(String variable) {
		super(QTlTipoPerfil.class, forVariable(variable), "public", "tl_tipo_perfil");
		addMetadata();
	}

	public QTlTipoPerfil(String variable, String schema, String table) {
		super(QTlTipoPerfil.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoPerfil(String variable, String schema) {
		// Moves the same table into another schema and keeps the table name.
		super(QTlTipoPerfil.class, forVariable(variable), schema, "tl_tipo_perfil");
		addMetadata();
	}

	public QTlTipoPerfil(Path<? extends QTlTipoPerfil> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_perfil");
		addMetadata();
	}

	public QTlTipoPerfil(PathMetadata metadata) {
		super(QTlTipoPerfil.class, metadata, "public", "tl_tipo_perfil");
		addMetadata();
	}

	public void addMetadata() {
		// Column order is key first, then name, then the revision pair: co_tipo_perfil is 1,
		// no_tipo_perfil 2, co_revisao 3 and co_tipo_revisao 4.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoPerfil,
				ColumnMetadata.named("co_tipo_perfil").withIndex(1).ofType(Types.BIGINT).withSize(19));
		// SMALLINT is declared with size 5, matching the five digits of 32767.
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noTipoPerfil,
				ColumnMetadata.named("no_tipo_perfil").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}

}
