/*
 * Maps the one-column SQL table tb_arcada for Querydsl SQL queries. Its only column,
 * co_parte_bucal, is at once the primary key and a foreign key to the table mapped by
 * QTbParteBucal, so each row shares its key with a row there. The table mapped by QTbSextante
 * points back to it through its co_arcada column. Each constructor sets the alias and table
 * location, then calls addMetadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;

import java.sql.Types;

public class QTbArcada extends com.querydsl.sql.RelationalPathBase<QTbArcada> {

    private static final long serialVersionUID = 2021846793;

    public static final QTbArcada tbArcada = new QTbArcada("tb_arcada");

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    /**
     * The same column serves as both primary key and foreign key, tying each row one to one to its
     * parent row.
     */
    public final PrimaryKey<QTbArcada> arcadaPk = createPrimaryKey(coParteBucal);

    /**
     * The string names the referenced column in the parent table, which here has the same name as
     * the local column.
     */
    public final ForeignKey<QTbParteBucal> partebucalArcadaFk = createForeignKey(coParteBucal, "co_parte_bucal");

    /**
     * Inverse key: rows in the sextante table store this table's key in their co_arcada column.
     */
    public final ForeignKey<QTbSextante> _arcadaSextanteFk = createInvForeignKey(coParteBucal, "co_arcada");

    public QTbArcada(String variable) {
        super(QTbArcada.class, forVariable(variable), "public", "tb_arcada");
        addMetadata();
    }

    /**
     * Lets the same mapping address a table under another schema or name.
     */
    public QTbArcada(String variable, String schema, String table) {
        super(QTbArcada.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbArcada(String variable, String schema) {
        super(QTbArcada.class, forVariable(variable), schema, "tb_arcada");
        addMetadata();
    }

    public QTbArcada(Path<? extends QTbArcada> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_arcada");
        addMetadata();
    }

    public QTbArcada(PathMetadata metadata) {
        super(QTbArcada.class, metadata, "public", "tb_arcada");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
