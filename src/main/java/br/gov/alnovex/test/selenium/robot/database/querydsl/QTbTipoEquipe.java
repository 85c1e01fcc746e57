/*
 * Maps tb_tipo_equipe for Querydsl SQL with a bigint sequence code as primary key and six text
 * columns. It also declares an inverse foreign key from the tp_equipe column of the table typed as
 * QTbEquipe. Constructors set alias, schema and table, then addMetadata gives each path its SQL
 * name, position, JDBC type, size and nullability.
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

@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class QTbTipoEquipe extends RelationalPathBase<QTbTipoEquipe> {

	private static final long serialVersionUID = 1916160518L;

	public static final QTbTipoEquipe tbTipoEquipe = new QTbTipoEquipe("tb_tipo_equipe");

	public final NumberPath<Long> coSeqTipoEquipe = createNumber("coSeqTipoEquipe", Long.class);

	public final StringPath dsTpEquipe = createString("dsTpEquipe");

	public final StringPath noTipoEquipe = createString("noTipoEquipe");

	public final StringPath noTipoEquipeFiltro = createString("noTipoEquipeFiltro");

	// Although nuMs is a number-style name, it is a text path over a VARCHAR(4) column, so
	// comparisons and sorting on it are string-based.
	public final StringPath nuMs = createString("nuMs");

	public final StringPath sgTipoEquipe = createString("sgTipoEquipe");

	public final StringPath sgTipoEquipeFiltro = createString("sgTipoEquipeFiltro");

	public final com.querydsl.sql.PrimaryKey<QTbTipoEquipe> tipoequipePk = createPrimaryKey(coSeqTipoEquipe);

	// Lets queries join rows of the table typed as QTbEquipe whose tp_equipe column holds this
	// table's co_seq_tipo_equipe.
	public final com.querydsl.sql.ForeignKey<QTbEquipe> _tipoequipeEquipeFk = createInvForeignKey(coSeqTipoEquipe,
			"tp_equipe");

	public QTbTipoEquipe(String variable) {
		super(QTbTipoEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_equipe");
		addMetadata();
	}

	public QTbTipoEquipe(String variable, String schema, String table) {
		super(QTbTipoEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoEquipe(String variable, String schema) {
		super(QTbTipoEquipe.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_equipe");
		addMetadata();
	}

	public QTbTipoEquipe(Path<? extends QTbTipoEquipe> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_equipe");
		addMetadata();
	}

	public QTbTipoEquipe(PathMetadata metadata) {
		super(QTbTipoEquipe.class, metadata, "public", "tb_tipo_equipe");
		addMetadata();
	}

	// Positions run co_seq_tipo_equipe 1, sg_tipo_equipe 2, no_tipo_equipe 3,
	// sg_tipo_equipe_filtro 4, no_tipo_equipe_filtro 5, nu_ms 6 and ds_tp_equipe 7. Three of them
	// are nullable: ds_tp_equipe, no_tipo_equipe_filtro and sg_tipo_equipe_filtro.
	public void addMetadata() {
		addMetadata(coSeqTipoEquipe, ColumnMetadata.named("co_seq_tipo_equipe").withIndex(1).ofType(Types.BIGINT)
				.withSize(19).notNull());
		addMetadata(dsTpEquipe, ColumnMetadata.named("ds_tp_equipe").withIndex(7).ofType(Types.VARCHAR).withSize(4));
		addMetadata(noTipoEquipe, ColumnMetadata.named("no_tipo_equipe").withIndex(3).ofType(Types.VARCHAR)
				.withSize(200).notNull());
		addMetadata(noTipoEquipeFiltro, ColumnMetadata.named("no_tipo_equipe_filtro").withIndex(5)
				.ofType(Types.VARCHAR).withSize(200));
		addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(6).ofType(Types.VARCHAR).withSize(4).notNull());
		addMetadata(sgTipoEquipe, ColumnMetadata.named("sg_tipo_equipe").withIndex(2).ofType(Types.VARCHAR)
				.withSize(30).notNull());
		addMetadata(sgTipoEquipeFiltro, ColumnMetadata.named("sg_tipo_equipe_filtro").withIndex(4)
				.ofType(Types.VARCHAR).withSize(30));
	}

}
