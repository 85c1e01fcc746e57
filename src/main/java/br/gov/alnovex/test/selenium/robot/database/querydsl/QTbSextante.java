/*
 * Maps tb_sextante for Querydsl SQL with two numeric columns. co_parte_bucal serves as the primary
 * key, as a foreign key to QTbParteBucal, and as the target of QTbDente's co_sextante column.
 * Constructors set schema and table, then addMetadata binds each path to its column.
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
 * QTbSextante is a Querydsl query type for TbSextante
 */
public class QTbSextante extends RelationalPathBase<QTbSextante> {

    private static final long serialVersionUID = 646437865L;

    /**
     * Default instance, aliased tb_sextante.
     */
    public static final QTbSextante tbSextante = new QTbSextante("tb_sextante");

    public final NumberPath<Long> coArcada = createNumber("coArcada", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final PrimaryKey<QTbSextante> sextantePk = createPrimaryKey(coParteBucal);

    public final ForeignKey<QTbParteBucal> partebucalSextanteFk = createForeignKey(coParteBucal, "co_parte_bucal");

    /**
     * Joins local co_arcada to the co_parte_bucal column of QTbArcada, so the remote column name
     * differs from the local one.
     */
    public final ForeignKey<QTbArcada> arcadaSextanteFk = createForeignKey(coArcada, "co_parte_bucal");

    /**
     * Inverse key: rows of QTbDente refer to this table through their co_sextante column.
     */
    public final ForeignKey<QTbDente> _sextanteDenteFk = createInvForeignKey(coParteBucal, "co_sextante");

    public QTbSextante(String variable) {
        super(QTbSextante.class, PathMetadataFactory.forVariable(variable), "public", "tb_sextante");
        addMetadata();
    }

    public QTbSextante(String variable, String schema, String table) {
        super(QTbSextante.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSextante(String variable, String schema) {
        super(QTbSextante.class, PathMetadataFactory.forVariable(variable), schema, "tb_sextante");
        addMetadata();
    }

    public QTbSextante(Path<? extends QTbSextante> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sextante");
        addMetadata();
    }

    public QTbSextante(PathMetadata metadata) {
        super(QTbSextante.class, metadata, "public", "tb_sextante");
        addMetadata();
    }

    public void addMetadata() {
        // co_arcada has no notNull, so a row may lack an arcada, and an inner join through
        // arcadaSextanteFk would drop that row.
        addMetadata(coArcada, ColumnMetadata.named("co_arcada").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
