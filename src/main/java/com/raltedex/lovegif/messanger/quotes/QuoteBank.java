/*
 * Holds five fixed collections of message texts as public static String arrays: romantic verses
 * mixed with short love quotes, love quotes, friendship quotes, heartbreak quotes and birthday
 * wishes. No method picks from them, so callers read an array directly by index and length, and
 * every lookup must keep its index between zero and length minus one. All five arrays are built
 * together when the class is first initialized and are then shared by every reader. Because final
 * fixes only each array reference, an element that any caller overwrites is seen by all other
 * callers. Several texts appear in more than one array, at different positions.
 */
package com.raltedex.lovegif.messanger.quotes;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument one, and
 * an instance carries no data of its own; callers reach everything through the class name. The
 * arrays are not compile-time constants, so the first read of any one of them initializes the
 * class and builds all five arrays at once.
 */
public class QuoteBank {

    /**
     * Holds 49 entries at indices 0 to 48. Indices 0 to 19 are multi-line verses whose lines are
     * split by \n, so they show as stanzas only where the display keeps newlines. Index 15 is
     * joined from several literals with +, and its \n\n pairs leave empty lines between couplets;
     * the whole expression is constant, so it still forms a single element. Indices 20 to 48 hold
     * the same 29 texts as loveQuotes but in a different order. For example, "Being in love with
     * you…" is loveQuotes[3] but shayari[30], so an index into one array does not point to the
     * same text in the other. The comma after the last entry is legal Java and adds no element.
     */
    public static final String shayari[] = {"Teri saadgi ko nihaarne ka dil karta hain,\nTamaam umr tere naam karne ka dil karta hai,\nEk mukammal shayari hain tu kudrat ki,\nTuje ghazal banake juban pe lane ka dil krta h.",
            "Pyar usse iss qadar karta chala jaaun,\nWo zakhm de aur main bharta chala jau\nUsski zid hai ki wo mujhe maar hi dale,\nTo meri b zid hai ki uspe marta chala jaau",
            "1st time I saw you I was scared to touch you,\n1st time I touched you I was scared to kiss you\n1st time I kiss you I was scared to love you,\nBut now that I love you I’m scared to lose you.",
            "Mere jine ke liye tera armaan hi kafi hain,\nDil ke kalam se likhi ye dastaan hi kafi hain\nTir-e-talwaar ki tujhe kya zarurat-e-nazneen\nQatl karne ke liye teri muskaan hi kafi hain.",
            "Your love to me is like a wonder,\nYour thoughts make me ponder,\nClueless I find myself when I think about you,\nBest time pass for me is to wonder about you.",
            "Apnaa hum safa rbana le tu mujhey,\nTera hi saya hoon apnaa le mujhey,\nYe raat ka safar or b haseen ho jayega\nTu aaja mere spno me ya bula le mujhe",
            "Kbhi alfaaz bhul jau kabhi khayal bhul jaau\nTujhe es kadar chahu k apni saans bhul jau\nUth kar tere paas se jo main chal doon,\nToh jaate huye khud ko tere paas bhul jaau",
            "Bhula na sakoge mujhe bhul kar tum,\nMain aksar khayalo me aata rahunga,\nKabhi yaad bnkr to kabhi khwab bnkr\nMain neende tumhari churata rahunga.",
            "Never say yes when you want to say no.\nNever say you are happy when you are worried.\nNever say everything is fine when everything is bad.\nNever say you are alone when I am still alive.",
            "Zulfon mein teri hain meri jannat basi,\nHar gam ko chuupa leti hai teri ye dilkash hansi\nMeri har yaad mein teri surat hain basi,\nJo tum mil jao to meri duniya me aa jaye dilkashi.",
            "Taiz barish mein kabhi sard hawaon me raha,\nEk tera zikar tha jo meri sadaaon mein raha\nKitne logon se mere gehre rishte the\nMagr tera chehra hi sirf meri duaon mein raha!",
            "Three things that I love,\nThe sun, the moon and you!\nThe sun during the day,\nThe moon during the night\nAnd you forever and ever!\nI Love You Sweetheart",
            "Phir se woh sapne sajane chala hoon,\nUmedoon ke sare diye jalane chala hoon,\nAnzam toh mera bura hi hoga,\nFir bhi tumhein aapna banane chala hoon.",
            "Meri zindgaani ki ek pyari si saugaat ban jao,\nMeri tamannao ki ek lambi si raat ban jao,\nPhir na hongi koyi tamanna mujhe mere rab se,\nMere jism ko zinda rkhne wali meri ruh k zajbaat bn jao",
            "Forgetting you is a hard thing to do,\nForgetting me is up to you,\nForget me not & forget me never,\nAnd please don’t forget that we are great together.\nI Love You My Angel",
            "Tere jism pe apne jism ko rakhu\nTere honton ko apne honton se maslu\n\nTujhe pyar main itni shiddat se karu\n" +
                    "Ki us mithe dard se teri aah nikal jaye,\n" +
                    "\n" +
                    "Dard se teri aankho se aansu jhalak jaye\n" +
                    "Or tu tan se or mann se sirf meri ho jaye\n" +
                    "\n" +
                    "Badan se tere lipta rahon or subha ho jaye\n" +
                    "Subha tujse jb main puchhu teri raat ka aalam\n" +
                    "\n" +
                    "Tu sharma kar mere seene se lipat jaye..!",
            "There are Tulips in my garden,\nThere are Tulips in the park,\nBut nothing is more be beautiful\nThan our two lips meeting in the dark!",
            "Banke hasi aaj tere hothon ko chhu jana chahta hu,\nKhawab Banke tere khayalon mein aana chahta hu,\nBan ke tere badan ki khushbo aau main tere kareeb\nTeri saanso se hote huye tere jism me samana chahta hu",
            "Kaho to chura lu tujhe or apna bna lu main\nTere pyar ke nashe me khudko dooba du main\nGarma ke tere jism ko chahat-e-ishq se,\nTere sulgte labon se apne labo ko mila lu main",
            "Phoolo ki kaliyo se main aaj tujhe sajana chahta hoon\nEs ek bahaane se tujhe main pyar karna chahta hoon\nJo fasle aaye the hum dono ke darmiyaan\nUn faslo ko mitaker tuje apne pyar me girftaar krna chahta hu",
            "I have found that if you love life, life will love you back.",
            "Love is never wrong.",
            "We love the things we love for what they are.",
            " I love you a lottle, its like a little but a lot.",
            "Love is friendship set on fire.",
            "I love you. I am at rest with you. I have come home.",
            "Speak low, if you speak love.",
            "If you love it enough, anything will talk with you.",
            "Where there is love there is life.",
            "Love is a game that two can play and both win.",
            "Being in love with you makes every day an interesting one.",
            "If I know what love is, it is because of you.",
            "Love loves to love love.",
            "When love is not madness, it is not love.",
            "Loving you never was an option – it was necessity.",
            "Your love is all I need to feel complete.",
            "There is more pleasure in loving than in being beloved.",
            "We accept the love we think we deserve.",
            "Love harder than any pain you’ve ever felt.",
            "If music be the food of love, play on.",
            "Love all, trust a few, do wrong to none.",
            "Time doesn’t matter love is forever.",
            "Love is a better master than duty.",
            "Love’s gift cannot be given, it waits to be accepted.",
            "Eternity is in love with the productions of time.",
            "I look at you and see the rest of my life in front of my eyes.",
            "It was love at first sight, at last sight, at ever and ever sight.",
            "Every love story is beautiful, but ours is my favorite.",
            "I'm much more me when I'm with you.",

    };

    /**
     * Holds 29 single-line quotes at indices 0 to 28. Index 4 begins with a space that is part of
     * the value, so trimming, equality checks and length counts treat it as a character. Some
     * entries contain non-ASCII characters, such as a curly apostrophe and an en dash. The source
     * must therefore be read in the encoding it was saved in, or those characters change in the
     * built strings. A caller that picks with Random.nextInt(loveQuotes.length) gets indices 0 to
     * 28, which always land inside the array.
     */
    public static final String[] loveQuotes = {
            "I have found that if you love life, life will love you back.",
            "Love is never wrong.",
            "We love the things we love for what they are.",
            "Being in love with you makes every day an interesting one.",
            " I love you a lottle, its like a little but a lot.",
            "Love is friendship set on fire.",
            "I love you. I am at rest with you. I have come home.",
            "Speak low, if you speak love.",
            "If you love it enough, anything will talk with you.",
            "Where there is love there is life.",
            "Love is a game that two can play and both win.",
            "If I know what love is, it is because of you.",
            "Love loves to love love.",
            "When love is not madness, it is not love.",
            "Loving you never was an option – it was necessity.",
            "Your love is all I need to feel complete.",
            "There is more pleasure in loving than in being beloved.",
            "We accept the love we think we deserve.",
            "Love harder than any pain you’ve ever felt.",
            "If music be the food of love, play on.",
            "Love all, trust a few, do wrong to none.",
            "Time doesn’t matter love is forever.",
            "Love is a better master than duty.",
            "Love’s gift cannot be given, it waits to be accepted.",
            "Eternity is in love with the productions of time.",
            "I look at you and see the rest of my life in front of my eyes.",
            "It was love at first sight, at last sight, at ever and ever sight.",
            "Every love story is beautiful, but ours is my favorite.",
            "I'm much more me when I'm with you."};

    /**
     * Holds 30 single-line friendship quotes at indices 0 to 29. Trailing "..." and "!" are part
     * of the stored text rather than added formatting, so a display that appends its own ellipsis
     * would double it. The curly apostrophe in indices 17 and 25 is a non-ASCII character, and the
     * same source-encoding rule applies as for the other arrays. Because the length is fixed, a
     * nextInt(friendshipQuotes.length) pick yields 0 to 29.
     */
    public static final String[] friendshipQuotes = {
            "So nice friend I thing you are better today I know about all but you never seen me why I am fully funny man.",
            "Every one is not my friend, but my friends are not like every one.",
            "Love is only chatter, friends are all that matter",
            "A friend is, as it were, a second self",
            "Be more prompt to go to a friend in adversity than in prosperity.",
            "A day spent with friends is always a day well spent...",
            "Family is like a candle in our life friends are like that candle light they will come to our life with brightness.",
            "Give me one friend, just one, who meets the needs of all my varying moods",
            "A good motto is: use friendliness but do not use your friends",
            "Friendship isn't a one big thing it is a million little things...",
            "My best friend is one who brings out the best in me",
            "True friendship comes when silence between two people is comfortable...",
            "Friend believes in you when you have ceased to believe in yourself...",
            "With a friend like you... Who needs a chocolate!",
            "Your friend is the person who knows all about you, and still like you...",
            "My favorite kind of pain is in my stomach when my friends make me laugh too hard...",
            "A friend is someone who lets you have total freedom to be yourself...",
            "Friendship is god’s special way of loving us through someone else...",
            "Friends buy you lunch. Best friends eat your lunch.",
            "Friendship is just a word. But my friends give it a meaning...",
            "A friend is one who overlooks your failures and tolerates your success...",
            "Never explain yourself. Your friends do not need it and your enemies will not believe it.",
            "The best time to make friends is before you need them...",
            "Our paths may change as life goes on but the bond between friends remains ever strong",
            "Think where man's glory most begins and ends, and say ma glory was I had such friends.",
            "Friends... They cherish one another's hopes. They are kind to one another’s dreams...",
            "A friend who offers help without asking for explanations is a treasure beyond price.",
            "A best friend is like a four leaf clover, hard to find and lucky to have.",
            "The best feelings are those that have no words to describe them...",
            "A true friend is someone who says nice things behind your back..."};

    public static final String[] heartbreakQuotes = {
            "Nothing last forever.",
            "Love is beautiful mistake of my life.",
            "Love is blind, Be careful",
            "Love Is My Favourite Mistake",
            "Sometimes, you have to smile to hold back the tears.",
            "If you cant save the relationship, at least save your pride.",
            "I wish you werent in my dreams.",
            "I wish you weren't in my dreams.",
            "Just give me time and I will get over you.",
            "The heart was made to be broken.",
            "I don't miss him, I miss who I thought he was.",
            "Pain is inevitable. Suffering is optional.",
            "Just give me time and I'll get over you.",
            "One day you will want me and tell me sorry, but it'll be too late.",
            "Wrong person time to break up!!",
            "You broke a promise and made me realize. It was all just a lie.",
            "There comes a time when walking away is the best for everyone.",
            "If you can't save the relationship, at least save your pride.",
            "It's not just the goodbyes that hurts, its the flashbacks that follow..",
            "A friendship that can end never really began !",
            "Dear Bad Luck ... Let's break up.",
            "Love is game for liars and pain for shayars.",
            "When you love someone, even though they hurt you and break your heart, you still love them with all the little pieces !!",
            "I may not be perfect, but I'm always me",
            "I hope we meet again.",
            "Trusting you again is my decision, Proving me wrong is your choice.",
            "Dear Insomnia..I think we really need to break-up.. I don't love you anymore.",
            "Trusting you again is my decision, Proving me wrong is your choice.",
            "Its not just the goodbyes that hurts, its the flashbacks that follow..",
            "The most painful memory I have is of when I walked away and you let me leave."};

    /**
     * Uses the C-style bracket placement, which gives the same String[] type as the other
     * declarations. Holds 29 entries at indices 0 to 28. Index 1 ends with a space that is part of
     * the value, so joining it to following text keeps that space and a trimmed copy is one
     * character shorter. Index 2 contains a curly apostrophe, a non-ASCII character that depends
     * on the source encoding like those in the other arrays. Some wishes address a specific
     * relation, such as a boss at index 18 or a partner at index 7, so the texts are not
     * interchangeable for every recipient.
     */
    public static final String birthdayWishes[] = {
            "Your birthday allows us to celebrate having you in our lives. Happy Birthday.",
            "I hope all of your hopes and dreams come true on this very special day. Happy birthday to you! ",
            "It’s your birthday! I hope it is filled with happiness and plenty of love.",
            "I wanted to send you something awesome for your birthday but nothing is as awesome as the gift of you.",
            "Celebrate, laugh, dance, and cheer because your birthday only comes once a year.",
            "Although I am far away, you are in my heart today on your very special birthday.",
            "Your birthday brings with it a special glow. The glow of so many candles, so hurry and blow them out!",
            "I offer you bouquets of royal flowers with scents of love and devotion. Happy birthday my love.",
            "I come with a basketful of heartfelt birthday wishes to enliven your day and share show I care. Happy Birthday.",
            "Today marks fresh beginning for you; new life to explore, to exploit and to conquer; may you be lifted to victory. Happy Birthday",
            "I hope you know how much joy your presence brings. Happy birthday my dear friend.",
            "You are made special. I count your blessings and the size of your pursuit, the might of your courage and the beauty of your new life. Happy Birthday",
            "As you add a new year to your life, behind you are your past, setbacks, mistakes; happy birthday for a new life of success, favours and greatness.",
            "Happy birthday as you put your past behind and look forward to a fresh start in life. Wishing you more grace on your birthday.",
            "I hate to have to miss your birthday but know that I am thinking of you from afar.",
            "I hope your birthday brings you everything you have ever wished for.",
            "A new year is a fresh turn around for greatness, may you find fulfilment as you celebrate your new year",
            "I wish you continuous dreaming, planning and achieving your biggest dreams; may you find fulfilment in your endeavour. Happy Birthday.",
            "Happy birthday to the most skilled, intelligent and charming boss.",
            "Your birthday is a moment to spread your love for all. May you too find the grace of fulfilment and wisdom.",
            "Words can never quantify my joy for celebrating with you on your birthday, may this celebration bring you happiness and joy.",
            "Your birthday is fresh remembrance of the strength of our friendship. You deserve the fulfilment of all your dreams. Happy Birthday.",
            "As you mark a new day, I wish you find reasons to see the beauty of life, love even more, be thankful and happy at all times.",
            "As we commemorate your birth into this world, may your life be filled with laughter, love, joy and peace.",
            "I pray that your dreams turn into reality and your wishes become horse so that you can ride into a new future of fulfilling stardom.",
            "May your marking of this day you were born bring you greater value and share of all that makes you happy.",
            "Celebration of your birthday is celebration of life, love and laughter. Happy Birthday.",
            "I wish you a wonderful, joyful and fun-filled happy birthday.",
            "A true friend is one who knows your past, acknowledges your faults and the differences but believes in the power of the future and the beauty of dreams. Happy birthday darling."};
}
