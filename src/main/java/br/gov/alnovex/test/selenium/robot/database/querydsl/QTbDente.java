/*
 * Describes the tb_dente table to Querydsl SQL so that tests can build type-safe queries against
 * it: three column paths, a primary key, and foreign-key links to other table types. Every
 * constructor passes the schema and table name to RelationalPathBase and then calls addMetadata,
 * which gives each column path its SQL name, position, JDBC type and size. A query can start from
 * the shared tbDente instance or from a new instance with its own alias.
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
 * QTbDente is a Querydsl query type for QTbDente
 */
@SuppressWarnings("serial")
public class QTbDente extends RelationalPathBase<QTbDente> {

    private static final long serialVersionUID = -1179310687L;

    /**
     * Shared instance whose alias equals the table name; create another instance with a different
     * variable when the table must appear twice in one query, such as in a self join.
     */
    public static final QTbDente tbDente = new QTbDente("tb_dente");

    /**
     * Field initializers like this run after super() returns but before the constructor body, so
     * every path already exists when addMetadata is called.
     */
    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coSextante = createNumber("coSextante", Long.class);

    public final NumberPath<Integer> nuDente = createNumber("nuDente", Integer.class);

    /**
     * The key is coParteBucal alone, so each row has a distinct co_parte_bucal, and the inverse
     * key below matches on that same column.
     */
    public final PrimaryKey<QTbDente> dentePk = createPrimaryKey(coParteBucal);

    /**
     * Outgoing key from local coParteBucal to the co_parte_bucal column of the QTbParteBucal
     * table, usable as a join condition.
     */
    public final ForeignKey<QTbParteBucal> partebucalDenteFk = createForeignKey(coParteBucal, "co_parte_bucal");

    public final ForeignKey<QTbSextante> sextanteDenteFk = createForeignKey(coSextante, "co_parte_bucal");

    /**
     * Inverse key: rows of the QTbEvolucaoDente table refer here through their co_dente column,
     * matched against coParteBucal.
     */
    public final ForeignKey<QTbEvolucaoDente> _denteEvolucaodenteFk = createInvForeignKey(coParteBucal, "co_dente");

    public QTbDente(String variable) {
        super(QTbDente.class, PathMetadataFactory.forVariable(variable), "public", "tb_dente");
        addMetadata();
    }

    public QTbDente(String variable, String schema, String table) {
        super(QTbDente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDente(String variable, String schema) {
        super(QTbDente.class, PathMetadataFactory.forVariable(variable), schema, "tb_dente");
        addMetadata();
    }

    public QTbDente(Path<? extends QTbDente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dente");
        addMetadata();
    }

    public QTbDente(PathMetadata metadata) {
        super(QTbDente.class, metadata, "public", "tb_dente");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest long, 9223372036854775807; notNull fits its
        // role as the primary key.
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSextante, ColumnMetadata.named("co_sextante").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // INTEGER size 10 matches the ten digits of 2147483647; without notNull, nu_dente may hold
        // NULL.
        addMetadata(nuDente, ColumnMetadata.named("nu_dente").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }
}
