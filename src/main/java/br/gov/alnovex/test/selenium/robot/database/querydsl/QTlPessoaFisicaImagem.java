/*
 * Maps the tl_pessoa_fisica_imagem table for Querydsl SQL, with two binary image columns beside an
 * image type, a sequence key and revision columns. The constructors set alias, schema and table
 * through RelationalPathBase and then call addMetadata to tie each path to its column. The static
 * instance gives a ready alias named after the table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlPessoaFisicaImagem is a Querydsl query type for QTlPessoaFisicaImagem
 */
public class QTlPessoaFisicaImagem extends RelationalPathBase<QTlPessoaFisicaImagem> {

    private static final long serialVersionUID = -2108255465;

    public static final QTlPessoaFisicaImagem tlPessoaFisicaImagem = new QTlPessoaFisicaImagem("tl_pessoa_fisica_imagem");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqPessoaFisicaImagem = createNumber("coSeqPessoaFisicaImagem", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * The image bytes use SimplePath<byte[]>, which offers only generic operations such as
     * equality and null checks, not string or numeric ones.
     */
    public final SimplePath<byte[]> imConteudo = createSimple("imConteudo", byte[].class);

    public final SimplePath<byte[]> imIcone = createSimple("imIcone", byte[].class);

    public final NumberPath<Long> tpImagem = createNumber("tpImagem", Long.class);

    /**
     * Default schema is public; addMetadata comes after super because the field paths are assigned
     * only once the superclass constructor has returned.
     */
    public QTlPessoaFisicaImagem(String variable) {
        super(QTlPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), "public", "tl_pessoa_fisica_imagem");
        addMetadata();
    }

    public QTlPessoaFisicaImagem(String variable, String schema, String table) {
        super(QTlPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPessoaFisicaImagem(String variable, String schema) {
        super(QTlPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), schema, "tl_pessoa_fisica_imagem");
        addMetadata();
    }

    public QTlPessoaFisicaImagem(Path<? extends QTlPessoaFisicaImagem> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_pessoa_fisica_imagem");
        addMetadata();
    }

    public QTlPessoaFisicaImagem(PathMetadata metadata) {
        super(QTlPessoaFisicaImagem.class, metadata, "public", "tl_pessoa_fisica_imagem");
        addMetadata();
    }

    /**
     * Here co_seq_pessoa_fisica_imagem is position 1 and the revision columns come last, at 6 and
     * 7, unlike the tl_pessoa_fisica mapping, where co_revisao is 1.
     */
    public void addMetadata() {
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPessoaFisicaImagem, ColumnMetadata.named("co_seq_pessoa_fisica_imagem").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(7).ofType(Types.SMALLINT).withSize(5));
        // Both binary columns declare size 2147483647, which is Integer.MAX_VALUE, so no tighter
        // length is recorded.
        addMetadata(imConteudo, ColumnMetadata.named("im_conteudo").withIndex(3).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(imIcone, ColumnMetadata.named("im_icone").withIndex(2).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(tpImagem, ColumnMetadata.named("tp_imagem").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
