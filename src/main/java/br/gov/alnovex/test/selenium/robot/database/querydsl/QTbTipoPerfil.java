/*
 * Maps tb_tipo_perfil for Querydsl SQL: a non-null BIGINT key and a VARCHAR(100) name. The key has
 * four inverse foreign keys, each matched on a tp_perfil column in its own table, so queries can
 * join any of those tables back here.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbTipoPerfil is a Querydsl query type for QTbTipoPerfil
 */
@SuppressWarnings("serial")
public class QTbTipoPerfil extends RelationalPathBase<QTbTipoPerfil> {

	private static final long serialVersionUID = -2075060835;

	/**
	 * Default instance for using the table once in a query. When the table appears twice, create a
	 * new instance with another variable.
	 */
	public static final QTbTipoPerfil tbTipoPerfil = new QTbTipoPerfil("tb_tipo_perfil");

	public final NumberPath<Long> coTipoPerfil = createNumber("coTipoPerfil", Long.class);

	public final StringPath noTipoPerfil = createString("noTipoPerfil");

	public final PrimaryKey<QTbTipoPerfil> tipoperfilPk = createPrimaryKey(coTipoPerfil);

	/**
	 * All four inverse keys here use the column name tp_perfil, so only the type argument tells
	 * them apart.
	 */
	public final ForeignKey<QRlRecursoTipoPerfil> _tipoperfilRecursotipoperflFk = createInvForeignKey(coTipoPerfil, "tp_perfil");

	public final ForeignKey<QTbAtorPapel> _tipoperfilAtorpapelFk = createInvForeignKey(coTipoPerfil, "tp_perfil");

	public final ForeignKey<QRlTipoPerfilTipoInstalacao> _tipoperfilTipoperfiltipnstFk = createInvForeignKey(coTipoPerfil, "tp_perfil");

	public final ForeignKey<QTbPerfil> _tipoperfilPerfilFk = createInvForeignKey(coTipoPerfil, "tp_perfil");

	public QTbTipoPerfil(String variable) {
		super(QTbTipoPerfil.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_perfil");
		addMetadata();
	}

	/**
	 * The table name given here replaces tb_tipo_perfil entirely, while the column names from
	 * addMetadata stay the same.
	 */
	public QTbTipoPerfil(String variable, String schema, String table) {
		super(QTbTipoPerfil.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoPerfil(String variable, String schema) {
		super(QTbTipoPerfil.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_perfil");
		addMetadata();
	}

	public QTbTipoPerfil(Path<? extends QTbTipoPerfil> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_perfil");
		addMetadata();
	}

	public QTbTipoPerfil(PathMetadata metadata) {
		super(QTbTipoPerfil.class, metadata, "public", "tb_tipo_perfil");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coTipoPerfil, ColumnMetadata.named("co_tipo_perfil").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Unlike the key, no_tipo_perfil is not marked notNull, so values read through
		// noTipoPerfil may be null.
		addMetadata(noTipoPerfil, ColumnMetadata.named("no_tipo_perfil").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}

}
